// Stand-in for Jetpack Compose material's RippleAlpha under its R8-shortened name (dragged, focused, hovered, pressed alpha); see README.
package m1

class i_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
