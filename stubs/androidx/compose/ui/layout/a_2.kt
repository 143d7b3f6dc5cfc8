// Stand-in for an R8-shortened holder of Jetpack Compose's ui.layout modifiers (j = onSizeChanged): nothing is
// measured here, so the callback is kept on its element and not called; see README.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

/** Modifier.layout's element: keeps its measure block. */
class LayoutElement(val measure: (Any?, Any?, Any?) -> Any?) : Modifier.Element

class OnSizeChangedElement(val onSizeChanged: (Any?) -> Any?) : Modifier.Element

object a_2 {
    /** boundsInWindow: nothing is placed here, so the coordinates' own size at the origin. */
    @JvmStatic fun c(coordinates: LayoutCoordinates): androidx.compose.ui.geometry.Rect =
        androidx.compose.ui.geometry.Rect(0f, 0f, coordinates.size.width.toFloat(), coordinates.size.height.toFloat())

    /** Modifier.layout(measure): the measure block is kept on its element (layout is not run here). */
    @JvmStatic fun g(modifier: Modifier, measure: (Any?, Any?, Any?) -> Any?): Modifier = modifier.then(LayoutElement(measure))

    @JvmStatic fun j(modifier: Modifier, onSizeChanged: (Any?) -> Any?): Modifier = modifier.then(OnSizeChangedElement(onSizeChanged))
}
