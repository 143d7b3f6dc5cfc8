// Stand-in for an invented holder of Jetpack Compose's foundation.layout placeInBox (a Box child's placement); see README.
package app.ui.nodes

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

object PlacementHelper {
    /** Places [placeable] in a box of [boxWidth] by [boxHeight] by [alignment]. */
    @JvmStatic
    fun place(scope: Placeable.PlacementScope, placeable: Placeable, measurable: Measurable, layoutDirection: LayoutDirection,
              boxWidth: Int, boxHeight: Int, alignment: Alignment) {
        with(scope) {
            placeable.place(alignment.align(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), layoutDirection))
        }
    }
}
