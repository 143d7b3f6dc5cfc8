// Stand-in for Jetpack Compose's foundation.layout modifier elements (padding, size, fill, offset, align, weight...); see README.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Padding on each side. */
data class PaddingElement(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp, val rtlAware: Boolean = true) : Modifier.Element

/** Padding taken from a [PaddingValues]. */
data class PaddingValuesElement(val paddingValues: PaddingValues) : Modifier.Element

/** Which way a [FillElement] fills. */
enum class Direction { Vertical, Horizontal, Both }

/** Fill a [fraction] of the incoming maximum width, height or both. */
data class FillElement(val direction: Direction, val fraction: Float) : Modifier.Element {
    companion object {
        fun width(fraction: Float): FillElement = FillElement(Direction.Horizontal, fraction)
        fun height(fraction: Float): FillElement = FillElement(Direction.Vertical, fraction)
        fun size(fraction: Float): FillElement = FillElement(Direction.Both, fraction)
    }
}

/** A size in Dp; unspecified (NaN) bounds are left open. */
data class SizeElement(
    val minWidth: Dp = Dp.Unspecified,
    val minHeight: Dp = Dp.Unspecified,
    val maxWidth: Dp = Dp.Unspecified,
    val maxHeight: Dp = Dp.Unspecified,
    val enforceIncoming: Boolean = true
) : Modifier.Element

/** Size the content to its own width or height, aligned within the space. */
data class WrapContentElement(val direction: Direction, val unbounded: Boolean, val align: Any?) : Modifier.Element

/** An offset of the content. */
data class OffsetElement(val x: Dp, val y: Dp, val rtlAware: Boolean = true) : Modifier.Element

/** A width/height ratio. */
data class AspectRatioElement(val aspectRatio: Float, val matchHeightConstraintsFirst: Boolean) : Modifier.Element

/** A Row child's vertical alignment. */
data class VerticalAlignElement(val alignment: Alignment.Vertical) : Modifier.Element

/** A Column child's horizontal alignment. */
data class HorizontalAlignElement(val horizontal: Alignment.Horizontal) : Modifier.Element

/** A Row or Column child's share of the remaining space. */
data class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element

/** A Box child's alignment, or match-parent sizing. */
data class BoxChildDataElement(val alignment: Alignment, val matchParentSize: Boolean) : Modifier.Element
