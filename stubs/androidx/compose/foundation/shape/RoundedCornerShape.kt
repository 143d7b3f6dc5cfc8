// Stand-in for Jetpack Compose's foundation.shape (CornerSize, RoundedCornerShape, CircleShape); see README.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** One corner's size: in dp, in px or in percent of the shorter side. */
class CornerSize internal constructor(val dp: Float = 0f, val px: Float = 0f, val percent: Float = 0f) {
    fun toPx(shapeSize: Size, density: Density): Float =
        if (percent != 0f) shapeSize.minDimension * percent / 100f else px + dp * density.density
    override fun toString() = when { percent != 0f -> "$percent%"; px != 0f -> "${px}px"; else -> "${dp}dp" }
}

fun CornerSize(size: Dp): CornerSize = CornerSize(dp = size.value)
fun CornerSize(size: Float): CornerSize = CornerSize(px = size)
/**
 * This stub does no range check on the percent, unlike Compose, which throws
 * IllegalArgumentException for a percent outside 0 to 100.
 */
fun CornerSize(percent: Int): CornerSize = CornerSize(percent = percent.toFloat())

/**
 * This stub declares no equals or hashCode, so two shapes with the same corners compare unequal,
 * unlike Compose.
 */
open class RoundedCornerShape(val topStart: CornerSize, val topEnd: CornerSize, val bottomEnd: CornerSize,
                              val bottomStart: CornerSize) : Shape, app.shapes.CornerShape {
    fun copy(topStart: CornerSize = this.topStart, topEnd: CornerSize = this.topEnd, bottomEnd: CornerSize = this.bottomEnd,
             bottomStart: CornerSize = this.bottomStart) = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
    // The stub always gives Outline.Rounded, even when every corner is zero, where Compose gives
    // Outline.Rectangle.
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        fun r(c: CornerSize) = CornerRadius(c.toPx(size, density))
        val ltr = layoutDirection == LayoutDirection.Ltr
        return Outline.Rounded(RoundRect(0f, 0f, size.width, size.height,
            r(if (ltr) topStart else topEnd), r(if (ltr) topEnd else topStart),
            r(if (ltr) bottomEnd else bottomStart), r(if (ltr) bottomStart else bottomEnd)))
    }
    override fun toString() = "RoundedCornerShape($topStart, $topEnd, $bottomEnd, $bottomStart)"
}

fun RoundedCornerShape(corner: CornerSize): RoundedCornerShape = RoundedCornerShape(corner, corner, corner, corner)
fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(CornerSize(size))

/** [RoundedCornerShape] of a size in dp, under a name Java callers can reach (a Dp is a float there, like the px form). */
@JvmName("roundedDp")
fun roundedDp(size: Dp): RoundedCornerShape = RoundedCornerShape(CornerSize(size))
fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(CornerSize(size))
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(CornerSize(percent))
fun RoundedCornerShape(topStart: Dp = 0.dp, topEnd: Dp = 0.dp, bottomEnd: Dp = 0.dp, bottomStart: Dp = 0.dp): RoundedCornerShape =
    RoundedCornerShape(CornerSize(topStart), CornerSize(topEnd), CornerSize(bottomEnd), CornerSize(bottomStart))
fun RoundedCornerShape(topStartPercent: Int = 0, topEndPercent: Int = 0, bottomEndPercent: Int = 0, bottomStartPercent: Int = 0): RoundedCornerShape =
    RoundedCornerShape(CornerSize(topStartPercent), CornerSize(topEndPercent), CornerSize(bottomEndPercent), CornerSize(bottomStartPercent))

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
