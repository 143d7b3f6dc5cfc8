// Stand-in for Jetpack Compose material's Android ripple node under its R8-shortened name: the values a press's ripple is started with; see README.
package m1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class a_2(
    /** The host view the ripple container belongs to. */
    @JvmField val r: Any?,
    /** Bounded ripple. */
    @JvmField val n: Boolean,
    /** Size, packed. */
    @JvmField val v: Long,
    /** Radius in pixels. */
    @JvmField val w: Int,
    /** The colour (a boxed Color). */
    @JvmField val p: State<Any?>,
    /** The ripple alpha (an i_2). */
    @JvmField val q: State<Any?>,
) : w_2(n, q) {
    @JvmField var s: c0_2? = null
    @JvmField val t: MutableState<Any?> = mutableStateOf(null)
    @JvmField val x: () -> Unit = {}
}
