// Stand-in for the R8-merged static holder of Jetpack Compose's foundation.layout SizeKt (hands on to the real-name functions); see README.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Decompiled callers pass Dp as plain floats. */
@Suppress("ClassName")
object c_2 {
    /** The fillMaxWidth() element. */
    @JvmField val a: FillElement = FillElement.width(1f)
    /** fillMaxHeight() */
    @JvmStatic fun c(modifier: Modifier): Modifier = modifier.fillMaxHeight()
    /** fillMaxSize(fraction) */
    @JvmStatic fun d(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)
    /** fillMaxSize() */
    @JvmStatic fun e(modifier: Modifier): Modifier = modifier.fillMaxSize()
    /** fillMaxWidth() */
    @JvmStatic fun f(modifier: Modifier): Modifier = modifier.fillMaxWidth()
    /** height(height) */
    @JvmStatic fun g(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))
    /** heightIn(min, max) */
    @JvmStatic fun h(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(Dp(min), Dp(max))
    /** size(size) */
    @JvmStatic fun l(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))
    /** width(width) */
    @JvmStatic fun o(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))
    // The same, for callers that type the modifier as c2.n_2.
    @JvmStatic fun c(modifier: c2.n_2): Modifier = c(modifier as Modifier)
    @JvmStatic fun d(modifier: c2.n_2, fraction: Float): Modifier = d(modifier as Modifier, fraction)
    @JvmStatic fun e(modifier: c2.n_2): Modifier = e(modifier as Modifier)
    @JvmStatic fun f(modifier: c2.n_2): Modifier = f(modifier as Modifier)
    @JvmStatic fun g(modifier: c2.n_2, height: Float): Modifier = g(modifier as Modifier, height)
    @JvmStatic fun h(modifier: c2.n_2, min: Float, max: Float): Modifier = h(modifier as Modifier, min, max)
    @JvmStatic fun l(modifier: c2.n_2, size: Float): Modifier = l(modifier as Modifier, size)
    @JvmStatic fun o(modifier: c2.n_2, width: Float): Modifier = o(modifier as Modifier, width)
}
