// Stand-in: the invented name app.ui.nodes.x0_2, the RowScope type (RowScope extends it) and the static holder x0.x0_2; see README.
package app.ui.nodes

@Suppress("ClassName")
interface x0_2 {
    companion object {
        /** with(scope) { modifier.weight(1f) } */
        @JvmStatic fun a(scope: androidx.compose.foundation.layout.RowScope, modifier: c2.n_2) = x0.x0_2.a(scope, modifier)
    }
}
