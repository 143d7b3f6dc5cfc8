/*
 * Adapts several unrelated flows to one FlowCollector, and emit picks a branch by flags. Mode 0
 * and any flag above 7 or below 0 send numbers to onIndex, modes 1, 2, 4, 5 and 6 send w0.j_2
 * interactions to onInteraction, and modes 3 and 7 are handled inline. primary and secondary carry
 * each mode's state or callback, and the casts throw ClassCastException if a flag is paired with
 * the wrong objects. Modes that keep state across emissions (a BooleanRef, an IntRef, a list, a
 * map) keep it in those passed-in objects, so collectors built around the same objects share it.
 */
package app.ui2

import app.action.OnPhotoPageScrolled
import app.fashion.LookPost
import com.google.android.gms.internal.play_billing.l3_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import app.ui.f8_2

/**
 * Collector shared by several flows; [flags] selects which one this instance serves
 * and what [primary] and [secondary] hold.
 */
class EventCollector(
    val primary: Any,
    val flags: Int,
    val secondary: Any,
) : FlowCollector<Any?> {

    /**
     * Mode 0 sends the index, with the look's id, to the callback in primary as an
     * OnPhotoPageScrolled. Any other mode treats primary as a latch shared with the collector in
     * secondary.
     */
    private suspend fun onIndex(index: Int) {
        when (flags) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (primary as (Any?) -> Unit)(OnPhotoPageScrolled((secondary as LookPost).id, index))
            }
            else -> {
                // Sends START once, the first time the count goes above zero.
                if (index > 0) {
                    // The latch turns later positive counts into no-ops: counts 0, 2, 5, 0, 3 emit
                    // START once, at 2, and nothing else is ever emitted.
                    val started = primary as Ref.BooleanRef
                    if (!started.element) {
                        started.element = true
                        @Suppress("UNCHECKED_CAST")
                        (secondary as FlowCollector<SharingCommand>).emit(SharingCommand.START)
                    }
                }
            }
        }
    }

    /**
     * Each mode keeps its own record of current interactions and pushes a derived value after
     * every event. Event order matters, because removals look up the object that an earlier event
     * added.
     */
    private fun onInteraction(interaction: w0.j_2) {
        when (flags) {
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val active = primary as MutableList<Any?>
                // An f removes whatever equals the object it carries in a, so an unmatched f
                // leaves the list as it was. Other interaction types only refresh the state.
                if (interaction is w0.e_2) {
                    active.add(interaction)
                } else if (interaction is w0.f) {
                    active.remove(interaction.a)
                }
                (secondary as androidx.compose.runtime.MutableState<Any?>).value = active.isNotEmpty()
            }
            2 -> {
                // active.a is used as a backing array and active.b as its length. h, e_2 and n_2
                // events are passed to active.a, while i_2, f, o_2 and m_2 events remove the
                // object they carry.
                val active = primary as o0.z_2
                if (interaction is w0.h || interaction is w0.e_2 || interaction is w0.n_2) {
                    active.a(interaction)
                } else {
                    val started: Any? = when (interaction) {
                        is w0.i_2 -> interaction.a
                        is w0.f -> interaction.a
                        is w0.o_2 -> interaction.a
                        is w0.m_2 -> interaction.a
                        else -> null
                    }
                    if (started != null) {
                        // A negative result from active.d counts as not found and skips the
                        // removal.
                        val index = active.d(started)
                        if (index >= 0) {
                            if (index >= active.b) {
                                throw IndexOutOfBoundsException("Index " + index + " must be in 0.." + (active.b - 1))
                            }
                            val content = active.a
                            val size = active.b
                            // Removal shifts the tail left by one: with size 3 and index 1, slot 2
                            // moves to slot 1, b drops to 2, and slot 2 is set to null so the
                            // array keeps no stale reference.
                            if (index != size - 1) {
                                content.copyInto(content, index, index + 1, size)
                            }
                            active.b--
                            content[active.b] = null
                        }
                    }
                }
                val holder = secondary as f1.a1_2
                val content = active.a
                val size = active.b
                // Bits: 1 for e_2, 2 for h, 4 for a press.
                var activeFlags = 0
                // The mask is rebuilt from the whole list each time. A list holding an h and an
                // n_2 gives 2 or 4 = 6, and an empty list gives 0.
                for (i in 0 until size) {
                    when (content[i] as w0.j_2) {
                        is w0.h -> activeFlags = activeFlags or 2
                        is w0.e_2 -> activeFlags = activeFlags or 1
                        is w0.n_2 -> activeFlags = activeFlags or 4
                    }
                }
                // holder.a.g gets the mask after every event, even when the mask has not changed.
                holder.a.g(activeFlags)
            }
            4 -> {
                val node = primary as m1.w_2
                if (interaction is w0.n_2) {
                    val rippleNode = node as m1.a_2
                    // The container is built from rippleNode.r on the first n_2 and cached in s
                    // for later presses.
                    var container = rippleNode.s
                    if (container == null) {
                        container = m1.c0_2.a(rippleNode.r)
                        rippleNode.s = container
                    }
                    val ripple = container.a(rippleNode)
                    ripple.b(
                        interaction,
                        rippleNode.n,
                        rippleNode.v,
                        rippleNode.w,
                        (rippleNode.p.value as j2.v_2).a,
                        (rippleNode.q.value as m1.i_2).d,
                        rippleNode.x
                    )
                    // Storing the ripple in t lets a later o_2 or m_2 find it, and each new n_2
                    // overwrites it.
                    rippleNode.t.value = ripple
                } else if (interaction is w0.o_2 || interaction is w0.m_2) {
                    // When t holds null, the ?. skips d() and the event has no effect.
                    val ripple = (node as m1.a_2).t.value as m1.v_2?
                    ripple?.d()
                } else {
                    // Every other interaction type goes to node.m along with the coroutine scope
                    // from secondary.
                    node.m.b(interaction, secondary as CoroutineScope)
                }
            }
            5 -> {
                val node = primary as m1.z_2
                if (interaction is w0.p_2) {
                    // p_2 events go to M0 while node.G is true, and to node.H.a otherwise.
                    if (node.G) {
                        node.M0(interaction)
                    } else {
                        node.H.a(interaction)
                    }
                } else {
                    // The state layer is built lazily from node.C and node.z on the first event
                    // that is not a p_2. g6.a_2.Z0 is called on the node before the layer is
                    // cached in D.
                    var stateLayer = node.D
                    if (stateLayer == null) {
                        stateLayer = m1.f0_2(node.C, node.z)
                        g6.a_2.Z0(node)
                        node.D = stateLayer
                    }
                    stateLayer.b(interaction, secondary as CoroutineScope)
                }
            }
            else -> {
                // Counts presses still held and redraws when the pressed state changes.
                val pressCount = primary as Ref.IntRef
                // Types other than n_2, o_2 and m_2 leave the count alone but still reach the
                // comparison below.
                if (interaction is w0.n_2) {
                    pressCount.element = pressCount.element + 1
                } else if (interaction is w0.o_2 || interaction is w0.m_2) {
                    pressCount.element = pressCount.element - 1
                }
                val pressed = pressCount.element > 0
                val node = secondary as f8_2
                // A and g6.a_2.a1 are touched only when the state changes. For two n_2 events and
                // then one o_2, the counts run 1, 2, 1, so A turns true once and a1 runs only
                // after the first.
                if (node.A != pressed) {
                    node.A = pressed
                    g6.a_2.a1(node)
                }
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (flags) {
            0 -> onIndex((value as Number).toInt())
            1, 2, 4, 5, 6 -> onInteraction(value as w0.j_2)
            // Mode 3 moves the animatable in primary to the value's target. For the animated case
            // it launches j1.d0_2 in secondary's scope, so emit returns without waiting for the
            // animation.
            3 -> {
                val target = (value as i2.c_2).a
                val animatable = primary as r0.c_2
                val current = (animatable.e() as i2.c_2).a
                // Animates only when the second coordinate changes, otherwise jumps straight to the target.
                if (l3_2.g0(current) && l3_2.g0(target) && i2.c_2.e(current) != i2.c_2.e(target)) {
                    (secondary as CoroutineScope).launch(block = j1.d0_2(animatable, target, null))
                } else {
                    animatable.f(i2.c_2(target))
                }
            }
            7 -> {
                @Suppress("UNCHECKED_CAST")
                val downstream = primary as FlowCollector<Any?>
                var interaction = value as w0.j_2
                // Presses are re-emitted with a shifted position; their release or cancel follows the shifted press.
                if (interaction is w0.n_2) {
                    // offsets.b maps each incoming press to its shifted copy, which i2.c_2.g
                    // builds from the press's a and offsets.a.
                    val offsets = secondary as o1.j0_2
                    val shifted = w0.n_2(i2.c_2.g(interaction.a, offsets.a))
                    offsets.b.put(interaction, shifted)
                    interaction = shifted
                } else if (interaction is w0.m_2) {
                    // Removing the entry keeps the map from growing. A release or cancel with no
                    // recorded press goes downstream unchanged.
                    val press = (secondary as o1.j0_2).b.remove(interaction.a) as w0.n_2?
                    if (press != null) {
                        interaction = w0.m_2(press)
                    }
                } else if (interaction is w0.o_2) {
                    val press = (secondary as o1.j0_2).b.remove(interaction.a) as w0.n_2?
                    if (press != null) {
                        interaction = w0.o_2(press)
                    }
                }
                // Interactions of every other type pass through as they were received.
                downstream.emit(interaction)
            }
            else -> onIndex((value as Number).toInt())
        }
    }
}
