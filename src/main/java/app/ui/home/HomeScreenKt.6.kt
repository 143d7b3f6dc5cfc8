package app.ui.home

import app.ui.semantics.z_2
import ai.bravira.prod.R
import ai.bravira.prod.core.compose.components.FocusHandles
import androidx.compose.foundation.layout.FillElement
import androidx.lifecycle.w0_2
import app.fashion.LookPost
import app.ui.input.ImeActionHandler
import app.ui2.ClickHandler
import app.ui.lambdas.ClickHandlerHolder
import app.ui.lambdas.DisabledImeAction
import app.ui2.EnumOptionsContent
import app.ui2.FilterActionLambda
import app.ui.lambdas.HomeScreenSingletons
import app.ui.lambdas.LabeledTextFieldRecompose
import app.ui2.NoOpAction
import app.ui.lambdas.PageCountProvider
import app.ui2.PageIndexProvider
import app.ui2.PagerPageContent
import app.ui.lambdas.PostInputSectionRecompose
import app.ui.text.PlaceholderContent
import b3.a3_2
import b3.v0_2
import com.google.android.gms.internal.play_billing.g0_2
import com.google.android.gms.internal.play_billing.p0
import f1.y0_2
import i3.i0_2
import app.ui.r7_2
import app.ui.v3_2
import q1.c2_2
import q1.r3_2
import q1.w1_2
import y2.j0_2

@JvmField
var initialized: Boolean = false

@JvmField
val removedTask: s4.u_2 = s4.u_2("REMOVED_TASK", 5)

@JvmField
val closedEmpty: s4.u_2 = s4.u_2("CLOSED_EMPTY", 5)

@JvmField
val defaultFactory: f8.i_2 = f8.i_2()

@JvmField
val reusableClaimed: s4.u_2 = s4.u_2("REUSABLE_CLAIMED", 5)

@JvmField
val infiniteSize: r0.n_2 = r0.n_2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

@JvmField
val infiniteBounds: r0.p_2 = r0.p_2(
    Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
    Float.POSITIVE_INFINITY
)

/**
 * No bounds check is made here, so both offsets plus byteCount must already fit their arrays. A
 * byteCount of zero or less compares nothing and returns true.
 */
fun rangeEquals(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
    for (i in 0 until byteCount) {
        if (a[i + aOffset] != b[i + bOffset]) {
            return false
        }
    }
    return true
}

// Walks the semantics tree below root and reports every visible, non-empty node that can scroll
// vertically; children of such a node are handled by the recursive call with a deeper level.
fun collectScrollableNodes(root: g3.o_2, depth: Int, out: f3.j_2) {
    var node = root
    val stack = s1.e_2(arrayOfNulls<g3.o_2>(16))
    outer@ while (true) {
        val children: List<*> = node.h(false, false, false)
        stack.c(stack.n, children)
        while (stack.n()) {
            var descendIntoChildren = true
            // The stack is popped from the end, so the walk is depth-first and the last child
            // returned by h() is visited first.
            node = stack.p(stack.n - 1) as g3.o_2
            if (k5.a_2.A(node)) {
                val hiddenKey = g3.q_2.i
                val config = node.d
                if (!config.f(hiddenKey)) {
                    val coordinator = node.c()
                        ?: throwIllegalStateChecked("Expected semantics node to have a coordinator.")
                    val bounds = j5.x_2.P(androidx.compose.ui.layout.a_2.c(coordinator))
                    // Only nodes with a non-empty area continue, meaning a < c and b < d. A node
                    // with zero width or height is skipped along with its whole subtree.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        val scrollAction = d8.w_2.t0(config, g3.i_2.e) as t7.e_2?
                        val axisRange = d8.w_2.t0(config, g3.q_2.p) as g3.h?
                        if (scrollAction != null && axisRange != null && (axisRange.b.c() as Number).toFloat() > 0.0f) {
                            val childDepth = 1 + depth
                            out.n(f3.l_2(node, childDepth, bounds, coordinator))
                            collectScrollableNodes(node, childDepth, out)
                            // This subtree was already covered by the recursive call one level
                            // deeper, so its children must not be pushed again here.
                            descendIntoChildren = false
                        }
                    } else {
                        descendIntoChildren = false
                    }
                } else {
                    descendIntoChildren = false
                }
            } else {
                descendIntoChildren = false
            }
            if (descendIntoChildren) {
                // Restarting the outer loop pushes this node's children on top of the siblings
                // still waiting on the stack. The loop returns only once the stack is empty.
                continue@outer
            }
        }
        return
    }
}

fun attachSavedStateController(viewModel: w0_2, registry: f5.e_2, lifecycle: androidx.lifecycle.q_2) {
    val controller = viewModel.c("androidx.lifecycle.savedstate.vm.tag") as androidx.lifecycle.q0_2?
    if (controller != null && !controller.n) {
        controller.a(lifecycle, registry)
        runOnStarted(lifecycle, registry)
    }
}

// Scrambles the bits of a hash code before it is used as a table index.
fun mixHash(value: Int): Int {
    // Multiplying as Long and then calling toInt keeps the low 32 bits, the same as wrapping Int
    // multiplication. An input of 0 always maps to 0.
    return (Integer.rotateLeft((value * -862048943L).toInt(), 15) * 461845907L).toInt()
}

fun checkByteRange(size: Long, offset: Long, byteCount: Long) {
    // OR-ing the two values tests both sign bits at once. Comparing size - offset instead of
    // offset + byteCount avoids overflow. For size 10 and offset 4, a byteCount of 6 passes and 7
    // throws.
    if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}

// Renders the bytes as printable text, using C-style escapes and octal for everything else.
fun escapeBytes(bytes: g0_2): String {
    val builder = StringBuilder(bytes.r())
    for (i in 0 until bytes.r()) {
        var current = bytes.o(i).toInt()
        val escaped: String = when (current) {
            34 -> "\\\""
            39 -> "\\'"
            92 -> "\\\\"
            7 -> "\\a"
            8 -> "\\b"
            9 -> "\\t"
            10 -> "\\n"
            11 -> "\\v"
            12 -> "\\f"
            13 -> "\\r"
            else -> {
                // A negative value falls here too, and the masks keep only the low eight bits. So
                // -1 prints as \377 and 0 as \000, always as exactly three octal digits.
                if (current < 32 || current > 126) {
                    builder.append('\\')
                    builder.append(((current ushr 6 and 3) + 48).toChar())
                    builder.append(((current ushr 3 and 7) + 48).toChar())
                    current = (current and 7) + 48
                }
                builder.append(current.toChar())
                // The character was already appended above, so the shared append of escaped must
                // be skipped.
                continue
            }
        }
        builder.append(escaped)
    }
    return builder.toString()
}

fun PostInputSection(post: LookPost, onHomeScreenEvent: t7.c_2, composer: q1.l_2, changed: Int) {
    val composerImpl = composer as q1.p_2
    composerImpl.V(1277486210)
    val focusHandle = FocusHandles.rememberFocusHandle(composerImpl)
    var scopeHolder = composerImpl.I()
    val empty = c6.j_2.L
    // This value is created once per composition slot and reused on later recompositions.
    if (scopeHolder === empty) {
        val mainScope = rememberMainScope(composerImpl)
        val canceller = q1.b0_2(mainScope)
        composerImpl.d0(canceller)
        scopeHolder = canceller
    }
    val scope = (scopeHolder as q1.b0_2).l
    val pagerState = b1.m0_2.b(PageCountProvider.instance, composerImpl, 384)
    var pageState = composerImpl.I()
    if (pageState === empty) {
        pageState = v0_2.P(PageIndexProvider(pagerState, 2))
        composerImpl.d0(pageState)
    }
    val currentPage = pageState as r3_2
    val modifier = c2.k_2.b
    val columnModifier = androidx.compose.animation.a_2.a(modifier, null, 3)
    val columnPolicy = x0.s_2.a(x0.j_2.c_3, c6.j_2.B, composerImpl, 0)
    val keyHash = composerImpl.P
    val localMap: w1_2 = composerImpl.n()
    val materialized = p0.V(composerImpl, columnModifier)
    val constructor = a3.g_2.b
    val hasApplier = composerImpl.a is q1.e_2
    if (!hasApplier) {
        p0.N()
    }
    composerImpl.X()
    if (composerImpl.O) {
        composerImpl.m(constructor)
    } else {
        composerImpl.g0()
    }
    val setMeasurePolicy = a3.g_2.e
    p0.k0(composerImpl, columnPolicy, setMeasurePolicy)
    val setLocals = a3.g_2.d
    p0.k0(composerImpl, localMap, setLocals)
    val setKeyHash = a3.g_2.f_2
    if (composerImpl.O || composerImpl.I() != keyHash) {
        z_2.p(keyHash, composerImpl, keyHash, setKeyHash)
    }
    val setModifier = a3.g_2.c
    p0.k0(composerImpl, materialized, setModifier)
    val defaultFlags: Int
    val iconRes: Int
    val text: String
    val onImeAction: t7.a_2
    val onValueChange: t7.c_2
    val changedFlags: Int
    val label: String
    // Only page 0 gets an editable prompt bound to the post. Every other page shows empty text,
    // no-op handlers and the deactivated wand icon.
    if (readIntState(currentPage) == 0) {
        composerImpl.U(1734750437)
        text = post.prompt.text
        val valueHandler = ClickHandler(onHomeScreenEvent, post, 1)
        val actionHandler = FilterActionLambda(focusHandle, onHomeScreenEvent, post, 0)
        defaultFlags = 40
        iconRes = 0
        onImeAction = actionHandler
        onValueChange = valueHandler
        changedFlags = 384
        label = "Describe sunglasses or pick below"
    } else {
        composerImpl.U(1734751125)
        text = ""
        onValueChange = NoOpAction.instance
        label = "Text editing coming soon!"
        onImeAction = DisabledImeAction.instance
        iconRes = R.drawable.wand_button_deactivated
        changedFlags = 28086
        defaultFlags = 0
    }
    actionButton(text, onValueChange, label, false, onImeAction, iconRes, composerImpl, changedFlags, defaultFlags)
    composerImpl.q(false)
    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 12f), composerImpl)
    val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.a
    val boxPolicy: j0_2 = x0.n_2.e(c6.j_2.p, false)
    val boxKeyHash = composerImpl.P
    val boxLocalMap: w1_2 = composerImpl.n()
    val boxModifier = p0.V(composerImpl, fillMaxSize)
    if (!hasApplier) {
        p0.N()
    }
    composerImpl.X()
    if (composerImpl.O) {
        composerImpl.m(constructor)
    } else {
        composerImpl.g0()
    }
    p0.k0(composerImpl, boxPolicy, setMeasurePolicy)
    p0.k0(composerImpl, boxLocalMap, setLocals)
    if (composerImpl.O || composerImpl.I() != boxKeyHash) {
        z_2.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
    }
    p0.k0(composerImpl, boxModifier, setModifier)
    val boxScope = androidx.compose.foundation.layout.b_2.a
    val padding = 16f
    val tabModifier = androidx.compose.foundation.layout.a_2.s(fillMaxSize, padding, 0.0f, 0.0f, 0.0f, 14)
    r7_2.a(
        readIntState(currentPage), tabModifier, j2.v_2.c, 0L, 0,
        y1.c_2.b(composerImpl, -1227285082, ClickHandlerHolder(currentPage, 0)), null,
        y1.c_2.b(composerImpl, -313316442, EnumOptionsContent(currentPage, scope, pagerState, 0)),
        composerImpl, 12804528, 72
    )
    x0.n_2.a(
        boxScope.c(
            androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.c_2.g(fillMaxSize, 1f), padding, 0.0f, 2
                ),
                -52842236773138432L
            ),
            c6.j_2.w
        ),
        composerImpl, 0
    )
    composerImpl.q(true)
    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, padding), composerImpl)
    v0_2.g(
        pagerState, null, null, null, 0, 0.0f, null, null, false, false, null, null, null,
        y1.c_2.b(composerImpl, 1970331242, PagerPageContent(post, onHomeScreenEvent, changed, 0)),
        composerImpl, 100663296, 3072, 7934
    )
    composerImpl.q(true)
    val recomposeScope: c2_2? = composerImpl.s()
    if (recomposeScope != null) {
        // The stored lambda re-runs this section with the same arguments when only its own scope
        // is invalidated.
        recomposeScope.d = PostInputSectionRecompose(post, onHomeScreenEvent, changed, 0)
    }
}

fun adaptWhitePoint(adaptationMatrix: FloatArray, sourceWhite: FloatArray, destWhite: FloatArray): FloatArray {
    transformVector3(adaptationMatrix, sourceWhite)
    transformVector3(adaptationMatrix, destWhite)
    // Each channel is divided by the source value, so a zero channel there gives Infinity or NaN
    // rather than an exception.
    val vs: FloatArray = floatArrayOf(destWhite[0] / sourceWhite[0], destWhite[1] / sourceWhite[1], destWhite[2] / sourceWhite[2])
    // The result is inverse(M) × diag(vs) × M, with the inverse applied last. Swapping the factors
    // gives a different matrix.
    return multiplyMatrix3x3(
        invertMatrix3x3(adaptationMatrix),
        multiplyMatrixDiagonal(vs, adaptationMatrix)
    )
}

fun checkElementIndex(index: Int, size: Int) {
    if (index >= 0 && index < size) {
        return
    }
    val message: String
    // A negative size is reported only when index is not negative, because a negative index is
    // reported first. For index 3 and size 3, the message is "index (3) must be less than size
    // (3)".
    if (index >= 0) {
        if (size < 0) {
            val sizeMessage = z_2.e("negative size: ", size)
            throw IllegalArgumentException(sizeMessage)
        }
        message = v0_2.R0("%s (%s) must be less than size (%s)", "index", index, size)
    } else {
        message = v0_2.R0("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(message)
}

fun readIntState(state: r3_2): Int {
    // If the state does not hold a Number, this throws ClassCastException.
    return (state.value as Number).toInt()
}

fun maxFloat(a: Float, b: Float): Float {
    var a = a
    // A NaN in b is ignored and a NaN in a is returned unchanged. maxFloat(-0f, 0f) returns -0f,
    // unlike Math.max.
    if (a < b) {
        a = b
    }
    return a
}

fun checkPositionIndex(index: Int, size: Int) {
    // index may equal size, which is a valid insertion point, unlike checkElementIndex.
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException(boundsMessage(index, size, "index"))
    }
}

fun LabeledTextField(
    value: String,
    onValueChange: t7.c_2,
    placeholder: String,
    onImeAction: t7.a_2,
    composer: q1.l_2,
    changed: Int
) {
    val composerImpl = composer as q1.p_2
    composerImpl.V(32821082)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.g(value)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.i(onValueChange)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.g(placeholder)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.i(onImeAction)) 2048 else 1024)
    }
    // Each parameter has a three-bit slot in which 2 means unchanged and 4 means changed. 2 | 16 |
    // 128 | 1024 = 1170, so the body is skipped only when all four slots report unchanged and
    // composerImpl.y() also allows it.
    if ((dirty and 0x16db) == 1170 && composerImpl.y()) {
        composerImpl.N()
    } else {
        val keyboardController = composerImpl.l(b3.v1_2.n) as a3_2
        val modifier = androidx.compose.foundation.layout.c_2.f(
            androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.a_2.q(c2.k_2.b, 16f, 0.0f, 2), 52f
            )
        )
        val boxPolicy: j0_2 = x0.n_2.e(c6.j_2.p, false)
        val keyHash = composerImpl.P
        val localMap: w1_2 = composerImpl.n()
        val materialized = p0.V(composerImpl, modifier)
        val constructor = a3.g_2.b
        if (composerImpl.a !is q1.e_2) {
            p0.N()
        }
        composerImpl.X()
        if (composerImpl.O) {
            composerImpl.m(constructor)
        } else {
            composerImpl.g0()
        }
        p0.k0(composerImpl, boxPolicy, a3.g_2.e)
        p0.k0(composerImpl, localMap, a3.g_2.d)
        val setKeyHash = a3.g_2.f_2
        if (composerImpl.O || composerImpl.I() != keyHash) {
            z_2.p(keyHash, composerImpl, keyHash, setKeyHash)
        }
        p0.k0(composerImpl, materialized, a3.g_2.c)
        val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.a
        val shape = e1.f.a(20)
        val keyboardOptions = y0_2(0, 7, 119)
        val textStyle = i0_2(0L, p0.J(16), null, null, 0L, null, 0, 0L, 16777213)
        val invalid = composerImpl.g(onImeAction) or composerImpl.g(keyboardController)
        var imeHandler = composerImpl.I()
        // The stored handler is reused until onImeAction or keyboardController changes, so the
        // text field does not see a new lambda on every recomposition.
        if (invalid || imeHandler === c6.j_2.L) {
            imeHandler = ImeActionHandler(onImeAction, 3, keyboardController)
            composerImpl.d0(imeHandler)
        }
        val onDone = imeHandler as t7.c_2
        val keyboardActions = f1.x0_2(onDone, 62)
        v3_2.a(
            value, onValueChange, fillMaxSize, false, false, textStyle, null,
            y1.c_2.b(composerImpl, -1178813671, PlaceholderContent(dirty, 1, placeholder)),
            HomeScreenSingletons.leadingIcon,
            null, null, null, null, false, null, keyboardOptions, keyboardActions, false, 0, 0, null, shape, null,
            composerImpl,
            0x6c30180 or (dirty and 0xe) or (dirty and 0x70), 196608, 0, 6192728
        )
        composerImpl.q(true)
    }
    val recomposeScope: c2_2? = composerImpl.s()
    if (recomposeScope != null) {
        recomposeScope.d = LabeledTextFieldRecompose(value, onValueChange, placeholder, onImeAction, changed)
    }
}

fun minFloat(a: Float, b: Float): Float {
    var a = a
    // A NaN in b is ignored and a NaN in a is returned unchanged. minFloat(0f, -0f) returns 0f,
    // unlike Math.min.
    if (a > b) {
        a = b
    }
    return a
}

fun checkPositionIndexes(start: Int, end: Int, size: Int) {
    // Problems with start are reported before problems with end. For start 2, end 1 and size 5,
    // the message is "end index (1) must not be less than start index (2)".
    if (start < 0 || end < start || end > size) {
        throw IndexOutOfBoundsException(
            if (start >= 0 && start <= size)
                if (end >= 0 && end <= size)
                    v0_2.R0("end index (%s) must not be less than start index (%s)", end, start)
                else
                    boundsMessage(end, size, "end index")
            else
                boundsMessage(start, size, "start index")
        )
    }
}
