// Stand-in for Jetpack Compose's androidx.compose.ui.unit.Density (and DensityImpl); see README.
package androidx.compose.ui.unit

import kotlin.math.roundToInt

/** Pixel density: converts between Dp / sp and pixels. */
interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = toPx().roundToInt()
    fun Dp.toSp(): TextUnit = (value / fontScale).sp
    fun TextUnit.toPx(): Float = if (isSp) value * fontScale * density else value * density
    fun TextUnit.roundToPx(): Int = toPx().roundToInt()
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun Int.toSp(): TextUnit = (this / (fontScale * density)).sp
    fun Float.toSp(): TextUnit = (this / (fontScale * density)).sp
    /** Dp (given as its Float value) to pixels, under the short name some Java callers use. */
    fun O(dp: Float): Float = dp * density
}

/** A plain [Density]. */
data class DensityImpl(override val density: Float, override val fontScale: Float) : Density

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)
