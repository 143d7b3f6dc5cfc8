// Stand-in for the R8-merged static holder of Jetpack Compose's foundation.layout PaddingKt + SpacerKt (hands on to the real-name functions); see README.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.emitLeafLayoutNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** Decompiled callers pass Dp as plain floats and a default mask where parameters were left out (bit i = parameter i left out). */
@Suppress("ClassName")
object a_2 {
    /** PaddingValues(horizontal, vertical) with defaults. */
    @JvmStatic fun a(horizontal: Float, defaults: Int): PaddingValues =
        PaddingValues(horizontal = if (defaults and 1 != 0) Dp(0f) else Dp(horizontal), vertical = Dp(0f))
    /** PaddingValues(horizontal, vertical) with defaults. */
    @JvmStatic fun c(horizontal: Float, vertical: Float, defaults: Int): PaddingValues = PaddingValues(
        horizontal = if (defaults and 1 != 0) Dp(0f) else Dp(horizontal),
        vertical = if (defaults and 2 != 0) Dp(0f) else Dp(vertical)
    )
    /** Spacer(modifier) */
    @JvmStatic fun d(modifier: Modifier, composer: Composer) = emitLeafLayoutNode(composer, "Spacer", modifier, SpacerMeasurePolicy)
    /** aspectRatio(ratio) */
    @JvmStatic fun e(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)
    /** calculateEndPadding */
    @JvmStatic fun f(paddingValues: PaddingValues, layoutDirection: LayoutDirection): Float = paddingValues.calculateEndPadding(layoutDirection).value
    /** calculateStartPadding */
    @JvmStatic fun g(paddingValues: PaddingValues, layoutDirection: LayoutDirection): Float = paddingValues.calculateStartPadding(layoutDirection).value
    /** padding(all) */
    @JvmStatic fun o(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))
    /** padding(horizontal, vertical) */
    @JvmStatic fun p(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))
    /** padding(horizontal, vertical), the vertical one given as a whole number */
    @JvmStatic fun p(modifier: Modifier, horizontal: Float, vertical: Int): Modifier = p(modifier, horizontal, vertical.toFloat())
    /** padding(horizontal, vertical) with defaults */
    @JvmStatic fun q(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier = modifier.padding(
        horizontal = if (defaults and 1 != 0) Dp(0f) else Dp(horizontal),
        vertical = if (defaults and 2 != 0) Dp(0f) else Dp(vertical)
    )
    /** padding(start, top, end, bottom) */
    /** r for a modifier the caller types by the invented name app.ui.modifier.Modifier2. */
    @JvmStatic fun r(modifier: app.ui.modifier.Modifier2, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        r(modifier as Modifier, start, top, end, bottom)

    @JvmStatic fun r(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start = Dp(start), top = Dp(top), end = Dp(end), bottom = Dp(bottom))
    /** padding(start, top, end, bottom) with defaults */
    @JvmStatic fun s(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier = modifier.padding(
        start = if (defaults and 1 != 0) Dp(0f) else Dp(start),
        top = if (defaults and 2 != 0) Dp(0f) else Dp(top),
        end = if (defaults and 4 != 0) Dp(0f) else Dp(end),
        bottom = if (defaults and 8 != 0) Dp(0f) else Dp(bottom)
    )
    // The same, for callers that type the modifier as c2.n_2.
    @JvmStatic fun d(modifier: c2.n_2, composer: Composer) = d(modifier as Modifier, composer)
    @JvmStatic fun e(modifier: c2.n_2, ratio: Float): Modifier = e(modifier as Modifier, ratio)
    @JvmStatic fun o(modifier: c2.n_2, all: Float): Modifier = o(modifier as Modifier, all)
    @JvmStatic fun q(modifier: c2.n_2, horizontal: Float, vertical: Float, defaults: Int): Modifier = q(modifier as Modifier, horizontal, vertical, defaults)
    @JvmStatic fun r(modifier: c2.n_2, start: Float, top: Float, end: Float, bottom: Float): Modifier = r(modifier as Modifier, start, top, end, bottom)
    @JvmStatic fun s(modifier: c2.n_2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier = s(modifier as Modifier, start, top, end, bottom, defaults)
}
