// Stand-in for Jetpack Compose material's Android ripple (RippleHostView) under its R8-shortened name: a press's ripple, drawn nowhere here; see README.
package m1

import androidx.compose.foundation.interaction.PressInteraction

class v_2 {
    /** The press shown, or null once released. */
    var press: PressInteraction.Press? = null
        private set

    /** Starts the ripple of a press (bounded, size, radius, colour, alpha, invalidate callback). */
    fun b(press: PressInteraction.Press, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float, onInvalidate: () -> Unit) {
        this.press = press
        onInvalidate()
    }

    /** Ends the ripple. */
    fun d() {
        press = null
    }
}
