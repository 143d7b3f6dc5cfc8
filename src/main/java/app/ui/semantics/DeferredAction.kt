/*
 * Runs one of several deferred operations chosen by an integer kind against a single target
 * object, both fixed at construction. Kinds 0 to 5 are side effects: c() runs them through
 * performAction and returns Unit. Kinds 6 and above compute and return a value from the target in
 * c() itself, without going through performAction. Each branch casts target to the type it
 * expects, so the kind and the target must be paired correctly by whoever builds the instance.
 */
package app.ui.semantics

import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import com.google.android.gms.internal.play_billing.z2_2
import java.io.File
import java.security.cert.Certificate
import java.security.cert.X509Certificate

/**
 * The same kind value selects the branch in both performAction and c(). A target of the wrong type
 * fails with ClassCastException only when the action runs, not at construction.
 */
class DeferredAction(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : u7.j_2(0), t7.a_2 {

    /**
     * Handles kinds 0 to 4 explicitly; every other kind, including 5, falls to the last branch,
     * which clears b on the target.
     */
    fun performAction() {
        val kind = this.kind
        val target = this.target
        when (kind) {
            0 -> {
                val delegate = (target as a3.g0_2).I
                // Kind 0 sets H on the primary r and E on the secondary s, skipping the secondary
                // when s is null.
                delegate.r.H = true
                val secondaryDelegate = delegate.s
                if (secondaryDelegate != null) {
                    secondaryDelegate.E = true
                }
            }
            1 -> {
                val node = target as n0_2
                val delegate = node.S
                var index = 0
                // Kind 1 first resets k, then for each child moves s into r, resets s to
                // Int.MAX_VALUE, clears E and moves v from 2 to 3. The count check before the
                // do-while skips an empty child list.
                delegate.k = 0
                val children = delegate.a.v()
                val count = children.n
                if (count > 0) {
                    val items = children.l
                    var i = 0
                    do {
                        val child = (items[i] as a3.g0_2).I.r
                        child.r = child.s
                        child.s = Int.MAX_VALUE
                        child.E = false
                        if (child.v == 2) {
                            child.v = 3
                        }
                    } while (++i < count)
                }
                // The second child pass runs between the N(l0_2.o) and N(l0_2.p) calls, after
                // U().C0().a().
                node.N(l0_2.o)
                node.U().C0().a()
                val layoutNode = node.S.a
                val nodeChildren = layoutNode.v()
                val childCount = nodeChildren.n
                if (childCount > 0) {
                    val items = nodeChildren.l
                    do {
                        val child = items[index] as a3.g0_2
                        // Children whose order changed trigger a relayout of the parent
                        if (child.I.r.r != child.t()) {
                            layoutNode.L()
                            layoutNode.z()
                            // A child whose t() is Int.MAX_VALUE, the value written into s by the
                            // first pass, also gets y0() after its parent's L() and z().
                            if (child.t() == Int.MAX_VALUE) {
                                child.I.r.y0()
                            }
                        }
                    } while (++index < childCount)
                }
                node.N(l0_2.p)
            }
            2 -> {
                val delegate = target as p0
                delegate.a().c(delegate.t)
            }
            3 -> {
                val wrapped = (target as g1_2).z
                if (wrapped != null) {
                    wrapped.b1()
                }
            }
            4 -> z2_2.j((target as b3.a1_2).n, null)
            else -> (target as b3.b1_2).b = null
        }
    }

    /**
     * Kinds 0 to 5 delegate to performAction and return Unit; later kinds return a computed value.
     */
    override fun c(): Any? {
        val kind = this.kind
        when (kind) {
            0 -> {
                performAction()
                return kotlin.Unit
            }
            1 -> {
                performAction()
                return kotlin.Unit
            }
            2 -> {
                performAction()
                return kotlin.Unit
            }
            3 -> {
                performAction()
                return kotlin.Unit
            }
            4 -> {
                performAction()
                return kotlin.Unit
            }
            5 -> {
                performAction()
                return kotlin.Unit
            }
            6 -> {
                val systemService = (target as o3.o_2).a.context.getSystemService("input_method")
                return systemService as InputMethodManager
            }
            7 -> return BaseInputConnection((target as o3.i0_2).a, false)
            8 -> {
                val source = target as s3.b_2
                // Returns b's result only when the stored a differs from the constant and i2.f.e
                // reports false for it; otherwise returns null.
                return if ((source.c.value as i2.f).a != 9205357640488583168L &&
                    !i2.f.e((source.c.value as i2.f).a)
                ) {
                    source.a.b((source.c.value as i2.f).a)
                } else {
                    null
                }
            }
            9 -> {
                val popup = target as x3.m_2
                val coordinates = x3.m_2.j(popup)
                // True only when j returns coordinates, those coordinates report q() as true, and
                // the popup content size is non-null.
                return (if (coordinates != null && coordinates.q()) coordinates else null) != null &&
                    popup.getPopupContentSize_bOM6tXw() != null
            }
            10 -> {
                val file = (target as o4.i0_2).a.c() as File
                val absolutePath = file.absolutePath
                // Only one active store may use a given file path at a time
                synchronized(o4.i0_2.k) {
                    val activePaths = o4.i0_2.j
                    if (activePaths.contains(absolutePath)) {
                        val message = "There are multiple DataStores active for the same file: " + file +
                            ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)."
                        throw IllegalStateException(message.toString())
                    }
                    activePaths.add(absolutePath)
                }
                return file
            }
            11 -> return b3.v0_2.i0(target as androidx.lifecycle.ViewModelStoreOwner)
            12 -> {
                val store = target as c5.m_2
                return c5.z_2(store.a, store.w)
            }
            // Kind 13 returns the target unchanged.
            13 -> return target
            else -> {
                // The final branch copies the handshake's certificates into an ArrayList presized
                // by q0. It throws if e is null or if any certificate is not an X509Certificate.
                val handshake = (target as p8.k_2).e!!
                val certificates: Iterable<*> = handshake.a()
                val result = ArrayList<X509Certificate>(i7.m_2.q0(certificates))
                for (certificate in certificates as Iterable<Certificate>) {
                    result.add(certificate as X509Certificate)
                }
                return result
            }
        }
    }
}
