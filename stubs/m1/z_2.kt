// Stand-in for Jetpack Compose material's RippleNode under its R8-shortened name: presses kept until it has a size, a state layer for the rest; see README.
package m1

import androidx.compose.foundation.interaction.PressInteraction

class z_2(
    /** Bounded ripple. */
    @JvmField val C: Boolean,
    /** The ripple alpha. */
    @JvmField val z: Any?,
) {
    /** Whether the node has a size yet. */
    @JvmField var G: Boolean = false
    /** Presses waiting for a size. */
    @JvmField val H: o0.z_2 = o0.z_2()
    /** The state layer, made on first use. */
    @JvmField var D: f0_2? = null
    /** The presses shown. */
    @JvmField val presses = ArrayList<PressInteraction>()

    fun M0(interaction: PressInteraction) {
        presses.add(interaction)
    }
}
