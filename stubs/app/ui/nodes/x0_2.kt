// Stand-in: the invented name app.ui.nodes.x0_2 for the static holder x0.x0_2; each member hands on to it; see README.
package app.ui.nodes

@Suppress("ClassName")
object x0_2 {
    /** with(scope) { modifier.weight(1f) } */
    @JvmStatic fun a(scope: androidx.compose.foundation.layout.RowScope, modifier: c2.n_2) = x0.x0_2.a(scope, modifier)
}
