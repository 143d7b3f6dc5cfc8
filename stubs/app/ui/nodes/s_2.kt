// Stand-in: the invented name app.ui.nodes.s_2 for the static holder x0.s_2; each member hands on to it; see README.
package app.ui.nodes

import androidx.compose.runtime.Composer

@Suppress("ClassName")
object s_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    @JvmStatic fun a(verticalArrangement: Any, horizontalAlignment: Any, composer: Composer, changed: Int) =
        x0.s_2.a(verticalArrangement, horizontalAlignment, composer, changed)
}
