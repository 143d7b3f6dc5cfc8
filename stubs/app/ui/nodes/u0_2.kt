// Stand-in: the invented name app.ui.nodes.u0_2 for the static holder x0.u0_2; each member hands on to it; see README.
package app.ui.nodes

import androidx.compose.runtime.Composer

@Suppress("ClassName")
object u0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    @JvmStatic fun a(horizontalArrangement: Any, verticalAlignment: Any, composer: Composer, changed: Int) =
        x0.u0_2.a(horizontalArrangement, verticalAlignment, composer, changed)
}
