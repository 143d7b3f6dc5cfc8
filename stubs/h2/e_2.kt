// Stand-in for the R8-shortened type of Jetpack Compose's node-factory lambdas (ComposeUiNode.Constructor is one), and
// the lambdas (h2.e_2.w / x) that give a semantics node's traversal index when it has none (0, Compose's default); see README.
package h2

/** A node factory: invoke() makes a node. */
abstract class e_2 : () -> Any? {
    companion object {
        @JvmField val w: () -> Float = { 0f }
        @JvmField val x: () -> Float = { 0f }

        /** The factory [make] under this type. */
        @JvmStatic fun of(make: () -> Any?): e_2 = object : e_2() {
            override fun invoke(): Any? = make()
        }
    }
}
