/*
 * Packs many two-argument functions into one class keyed by an integer kind, all reached through
 * k(o, o1). Kinds 1 to 6 apply values to a g0_2 node, and 7 compares two g3.o_2 items by a float
 * property. Kinds 8 to 10 cover a composer check and two matrix copies. Kinds 12 to 24 merge a
 * first, parent-side value with a second, child-side value. Kinds 25 and above save text
 * structures using a SaverScope. concatLists and checkMergeable are helpers that k calls for the
 * list-merging kinds and for kinds 14 to 16.
 */
package app.ui.semantics

import android.graphics.Matrix
import android.view.View
import b3.f3_2
import com.google.android.gms.internal.play_billing.z2_2
import androidx.compose.runtime.ProvidableCompositionLocal
class SemanticsMerger(@JvmField val kind: Int) : u7.j_2(2), t7.e_2 {

    /**
     * Shared instances for the kinds callers reuse; kinds 1, 2, 6, 11 and 13 have no shared
     * instance here.
     */
    companion object {
        @JvmField val noOpMerger = SemanticsMerger(0)
        @JvmField val modifierBinder = SemanticsMerger(3)
        @JvmField val focusBinder = SemanticsMerger(4)
        @JvmField val dialogBinder = SemanticsMerger(5)
        @JvmField val nodeOrderComparator = SemanticsMerger(7)
        @JvmField val emptyComposable = SemanticsMerger(8)
        @JvmField val layerMatrixGetter = SemanticsMerger(9)
        @JvmField val viewMatrixGetter = SemanticsMerger(10)
        @JvmField val listMerger = SemanticsMerger(12)
        @JvmField val unitMerger = SemanticsMerger(14)
        @JvmField val isDialogMerger = SemanticsMerger(15)
        @JvmField val isPopupMerger = SemanticsMerger(16)
        @JvmField val paneTitleMerger = SemanticsMerger(17)
        @JvmField val parentValueMerger = SemanticsMerger(18)
        @JvmField val parentStringMerger = SemanticsMerger(19)
        @JvmField val concatListMerger = SemanticsMerger(20)
        @JvmField val parentFloatMerger = SemanticsMerger(21)
        @JvmField val parentBooleanMerger = SemanticsMerger(22)
        @JvmField val labeledActionMerger = SemanticsMerger(23)
        @JvmField val firstNonNullMerger = SemanticsMerger(24)
        @JvmField val textSaver = SemanticsMerger(25)
        @JvmField val rangeListSaver = SemanticsMerger(26)
        @JvmField val rangeSaver = SemanticsMerger(27)
        @JvmField val wrappedValueSaver = SemanticsMerger(28)
        @JvmField val clickableSaver = SemanticsMerger(29)
    }

    // Appends the child list to a copy of the parent list, or returns the child list if there is no parent.
    fun concatLists(parentValue: List<Any?>?, childValue: List<Any?>): List<Any?> {
        var result = childValue
        when (kind) {
            12 -> {
                if (parentValue != null) {
                    // A parent of [a, b] and a child of [c] yield [a, b, c]; a null parent returns
                    // the child list object itself.
                    val merged = i7.q_2.R0(parentValue)
                    merged.addAll(childValue)
                    result = merged
                }
            }
            else -> {
                if (parentValue != null) {
                    val merged = i7.q_2.R0(parentValue)
                    merged.addAll(childValue)
                    result = merged
                }
            }
        }
        return result
    }

    /**
     * Kind 14 returns silently, kind 15 always throws the IsDialog error, and any other kind
     * throws the IsPopup error.
     */
    fun checkMergeable(value: kotlin.Unit?) {
        when (kind) {
            14 -> return
            15 -> throw IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.")
            else -> throw IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.")
        }
    }

    /**
     * Each kind casts o and o1 to its own types and returns Unit for the setter kinds, an Int for
     * the comparator, or the merged or saved value.
     */
    override fun k(o: Any?, o1: Any?): Any? {
        val unit = kotlin.Unit
        val kind = this.kind
        var index = 0
        return when (kind) {
            0 -> unit
            1 -> {
                (o as g0_2).Y(o1 as u3.b_2)
                unit
            }
            2 -> {
                (o as g0_2).Z(o1 as u3.k_2)
                unit
            }
            3 -> {
                (o as g0_2).b0(o1 as y2.j0_2)
                unit
            }
            4 -> {
                (o as g0_2).c0(o1 as c2.n_2)
                unit
            }
            5 -> {
                val node = o as g0_2
                val locals = o1 as androidx.compose.runtime.CompositionLocalMap
                // Kind 5 stores the locals in F, then reads three locals from the map and applies
                // them through Y, Z and d0, the same setters that kinds 1, 2 and 6 call.
                node.F = locals
                val localKey: ProvidableCompositionLocal<Any?> = b3.v1_2.f
                val localMap = locals as androidx.compose.runtime.PersistentCompositionLocalMap
                node.Y(g6.a_2.m1(localMap, localKey) as u3.b_2)
                node.Z(g6.a_2.m1(localMap, b3.v1_2.l) as u3.k_2)
                node.d0(g6.a_2.m1(localMap, b3.v1_2.q) as f3_2)
                val head: c2.m_2 = node.H.e
                var entry: c2.m_2? = head
                // Visit every modifier node of the 0x8000 kind and invalidate it
                if ((head.o and 0x8000) != 0) {
                    while (entry != null) {
                        if ((entry.n_3 and 0x8000) != 0) {
                            var current: c2.m_2? = entry
                            var stack: androidx.compose.runtime.collection.MutableVector? = null
                            while (current != null) {
                                if (current is i_2) {
                                    val delegate = current.l
                                    // An i_2 node's delegate gets h1_2.d when x is set; otherwise
                                    // it is only marked with u.
                                    if (delegate.x) {
                                        h1_2.d(delegate)
                                    } else {
                                        delegate.u = true
                                    }
                                } else if ((current.n_3 and 0x8000) != 0 && current is k_2) {
                                    var child: c2.m_2? = current.z
                                    var count = 0
                                    while (child != null) {
                                        if ((child.n_3 and 0x8000) != 0) {
                                            // With exactly one matching child, that child replaces
                                            // current and continue skips the stack pop. With three
                                            // children c1, c2, c3, c1 becomes current, then c1 and
                                            // c2 are pushed, then c3, and the next node comes from
                                            // i0 on the stack. The stack is created lazily with
                                            // room for 16.
                                            if (++count == 1) {
                                                current = child
                                            } else {
                                                if (stack == null) {
                                                    stack = androidx.compose.runtime.collection.MutableVector(arrayOfNulls<c2.m_2>(16))
                                                }
                                                if (current != null) {
                                                    stack.b(current)
                                                    current = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.q
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                current = g6.a_2.i0(stack)
                            }
                        }
                        if ((entry.o and 0x8000) == 0) {
                            return unit
                        }
                        entry = entry.q
                    }
                }
                unit
            }
            6 -> {
                (o as g0_2).d0(o1 as f3_2)
                unit
            }
            7 -> {
                val first = o as g3.o_2
                val second = o1 as g3.o_2
                val config = first.d
                val key = g3.q_2.n
                // The result is negative when the first item's n value is smaller; a missing n
                // defaults to w for the first item and x for the second.
                java.lang.Float.compare(
                    (config.o(key, h2.e_2.w) as Number).toFloat(),
                    (second.d.o(key, h2.e_2.x) as Number).toFloat()
                )
            }
            8 -> {
                val composer = o as androidx.compose.runtime.Composer
                // N() runs only when the low two bits of o1 equal 2 and y() is true; otherwise
                // nothing happens.
                if (((o1 as Number).toInt() and 3) == 2) {
                    val composerImpl = composer as androidx.compose.runtime.ComposerImpl
                    if (composerImpl.y()) {
                        composerImpl.N()
                    }
                }
                unit
            }
            9 -> {
                (o as b3.y1_2).J(o1 as Matrix)
                unit
            }
            10 -> {
                val view = o as View
                (o1 as Matrix).set(view.matrix)
                unit
            }
            11 -> {
                z_2.w(o)
                z_2.w(o1)
                throw NullPointerException()
            }
            12 -> concatLists(o as List<Any?>?, o1 as List<Any?>)
            13 -> {
                z_2.w(o)
                z_2.w(o1)
                null
            }
            // Kind 14 returns the parent after checkMergeable returns; kinds 15 and 16 throw
            // before reaching the return.
            14 -> {
                val parent = o as kotlin.Unit?
                checkMergeable(parent)
                parent
            }
            15 -> {
                val parent = o as kotlin.Unit?
                checkMergeable(parent)
                parent
            }
            16 -> {
                val parent = o as kotlin.Unit?
                checkMergeable(parent)
                parent
            }
            17 -> {
                val parent = o as String?
                when (kind) {
                    // Kind 17 always throws, so PaneTitle values can never be merged.
                    17 -> throw IllegalStateException("merge function called on unmergeable property PaneTitle.")
                    else -> parent
                }
            }
            // Kinds 18, 21 and 22 keep the parent value and ignore the child, even when the parent
            // is null.
            18 -> o as g3.g_2?
            19 -> {
                val parent = o as String?
                when (kind) {
                    17 -> throw IllegalStateException("merge function called on unmergeable property PaneTitle.")
                    else -> parent
                }
            }
            20 -> concatLists(o as List<Any?>?, o1 as List<Any?>)
            21 -> o as Float?
            22 -> o as Boolean?
            23 -> {
                val parent = o as g3.a_2?
                val child = o1 as g3.a_2
                // The label and the action are taken separately. A parent with a null label and
                // action A, merged with a child labelled L, gives (L, A).
                val label = parent?.a ?: child.a
                val action = parent?.b ?: child.b
                g3.a_2(label, action)
            }
            // Returns the first argument unless it is null, so a null-and-null pair gives null.
            24 -> o ?: o1
            25 -> {
                val scope = o as androidx.compose.runtime.saveable.SaverScope
                val text = o1 as i3.e_2
                val value = text.a
                val list = text.b()
                val saver = i3.a0_2.b
                val saved = i3.a0_2.a(list, saver, scope)
                val c = text.c
                // Keeps a as is and saves b(), c and d each through saver b, with a null c saved
                // as an empty list, then packs the four values with z2_2.d.
                z2_2.d(value, saved, i3.a0_2.a(c ?: emptyList<Any?>(), saver, scope), i3.a0_2.a(text.d, saver, scope))
            }
            26 -> {
                val scope = o as androidx.compose.runtime.saveable.SaverScope
                val list = o1 as List<*>
                val size = list.size
                val result = ArrayList<Any?>(size)
                val count = list.size
                // Each range is saved through saver c, so the result has the same size and order
                // as the input.
                while (index < count) {
                    result.add(i3.a0_2.a(list[index] as i3.d_2, i3.a0_2.c, scope))
                    index++
                }
                result
            }
            27 -> {
                val scope = o as androidx.compose.runtime.saveable.SaverScope
                val range = o1 as i3.d_2
                val item = range.a
                // Tags the item with one of seven types in the order checked. The tag's ordinal
                // then selects the saver, and the tuple stores the tag with the value and b, c and
                // d.
                val type = if (item is i3.s_2) {
                    i3.g_2.Paragraph
                } else if (item is i3.b0_2) {
                    i3.g_2.Span
                } else if (item is i3.l0_2) {
                    i3.g_2.VerbatimTts
                } else if (item is i3.k0_2) {
                    i3.g_2.Url
                } else if (item is i3.j_2) {
                    i3.g_2.Link
                } else if (item is i3.i_2) {
                    i3.g_2.Clickable
                } else {
                    i3.g_2.String
                }
                val ordinal = type.ordinal
                var value: Any? = range.a
                when (ordinal) {
                    0 -> value = i3.a0_2.a(value as i3.s_2, i3.a0_2.h, scope)
                    1 -> value = i3.a0_2.a(value as i3.b0_2, i3.a0_2.i, scope)
                    2 -> value = i3.a0_2.a(value as i3.l0_2, i3.a0_2.d, scope)
                    3 -> value = i3.a0_2.a(value as i3.k0_2, i3.a0_2.e, scope)
                    4 -> value = i3.a0_2.a(value as i3.j_2, i3.a0_2.f_2, scope)
                    5 -> value = i3.a0_2.a(value as i3.i_2, i3.a0_2.g, scope)
                    // Plain strings are stored as they are
                    6 -> {}
                    else -> throw kotlin.NoWhenBranchMatchedException()
                }
                z2_2.d(type, value, range.b, range.c, range.d)
            }
            // Kind 28 returns the child's a and ignores the scope.
            28 -> (o1 as t3.a_2).a
            else -> {
                // Kind 29 and above save a clickable as a pair of its a and its b saved through
                // saver j.
                val scope = o as androidx.compose.runtime.saveable.SaverScope
                val clickable = o1 as i3.i_2
                z2_2.d(clickable.a, i3.a0_2.a(clickable.b, i3.a0_2.j, scope))
            }
        }
    }
}
