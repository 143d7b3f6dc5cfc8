// Stand-in for Jetpack Compose's foundation.layout SizeKt / OffsetKt / AspectRatioKt modifiers; see README.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

fun Modifier.width(width: Dp): Modifier = this then SizeElement(minWidth = width, maxWidth = width)
fun Modifier.height(height: Dp): Modifier = this then SizeElement(minHeight = height, maxHeight = height)
fun Modifier.size(size: Dp): Modifier = this then SizeElement(size, size, size, size)
fun Modifier.size(width: Dp, height: Dp): Modifier = this then SizeElement(width, height, width, height)
fun Modifier.size(size: DpSize): Modifier = size(size.width, size.height)
fun Modifier.requiredSize(size: Dp): Modifier = this then SizeElement(size, size, size, size, enforceIncoming = false)
fun Modifier.requiredHeight(height: Dp): Modifier = this then SizeElement(minHeight = height, maxHeight = height, enforceIncoming = false)
fun Modifier.requiredWidth(width: Dp): Modifier = this then SizeElement(minWidth = width, maxWidth = width, enforceIncoming = false)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this then SizeElement(minWidth = min, maxWidth = max)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = this then SizeElement(minHeight = min, maxHeight = max)
fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier =
    this then SizeElement(minWidth, minHeight, maxWidth, maxHeight)
/**
 * Compose adds an UnspecifiedConstraintsElement here, which applies each minimum only where the
 * incoming minimum is zero. This stub adds a SizeElement with enforceIncoming false instead.
 */
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier =
    this then SizeElement(minWidth = minWidth, minHeight = minHeight, enforceIncoming = false)

/**
 * Compose reuses one shared element when fraction is 1f, while this stub builds a new FillElement
 * on each call.
 */
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then FillElement.width(fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this then FillElement.height(fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then FillElement.size(fraction)

fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier =
    this then WrapContentElement(Direction.Horizontal, unbounded, align)
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier =
    this then WrapContentElement(Direction.Vertical, unbounded, align)
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier =
    this then WrapContentElement(Direction.Both, unbounded, align)

fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = this then OffsetElement(x, y)

fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier =
    this then AspectRatioElement(ratio, matchHeightConstraintsFirst)
