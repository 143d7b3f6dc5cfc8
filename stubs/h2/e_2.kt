// Stand-in for the R8-shortened lambdas (h2.e_2.w / x) that give a semantics node's traversal index when it has none
// (0, Compose's default); see README.
package h2

object e_2 {
    @JvmField val w: () -> Float = { 0f }
    @JvmField val x: () -> Float = { 0f }
}
