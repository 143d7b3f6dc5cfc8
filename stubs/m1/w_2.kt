// Stand-in for Jetpack Compose material's ripple node base under its R8-shortened name: its state layer; see README.
package m1

open class w_2(@JvmField val bounded: Boolean = true, @JvmField val rippleAlpha: Any? = null) {
    @JvmField val m: f0_2 = f0_2(bounded, rippleAlpha)
}
