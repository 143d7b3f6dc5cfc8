// Stand-in for Jetpack Compose's foundation.layout PaddingKt (padding modifiers and PaddingValues); see README.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** Padding of the four sides, e.g. a scaffold's content padding. */
interface PaddingValues : app.ui.nodes.Colors {
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp
    /** calculateLeftPadding (a Dp's value) under the name decompiled Java calls (app.ui.nodes.Colors). */
    override fun resolve(layoutDirection: LayoutDirection): Float = calculateLeftPadding(layoutDirection).value
    fun calculateTopPadding(): Dp
    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp
    fun calculateBottomPadding(): Dp
}

/** A [PaddingValues] of four fixed sides (start/end follow the layout direction). */
data class PaddingValuesImpl(val start: Dp = Dp(0f), val top: Dp = Dp(0f), val end: Dp = Dp(0f), val bottom: Dp = Dp(0f)) : PaddingValues, app.ui.nodes.p0 {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = if (layoutDirection == LayoutDirection.Ltr) start else end
    override fun calculateTopPadding(): Dp = top
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = if (layoutDirection == LayoutDirection.Ltr) end else start
    override fun calculateBottomPadding(): Dp = bottom
}

/**
 * No side is checked here, while Compose's PaddingValues throws for a negative side.
 */
fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues = PaddingValuesImpl(horizontal, vertical, horizontal, vertical)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    PaddingValuesImpl(start, top, end, bottom)

fun PaddingValues.calculateStartPadding(layoutDirection: LayoutDirection): Dp =
    if (layoutDirection == LayoutDirection.Ltr) calculateLeftPadding(layoutDirection) else calculateRightPadding(layoutDirection)
fun PaddingValues.calculateEndPadding(layoutDirection: LayoutDirection): Dp =
    if (layoutDirection == LayoutDirection.Ltr) calculateRightPadding(layoutDirection) else calculateLeftPadding(layoutDirection)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    this then PaddingElement(start, top, end, bottom)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    this then PaddingElement(horizontal, vertical, horizontal, vertical)
fun Modifier.padding(all: Dp): Modifier = this then PaddingElement(all, all, all, all)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this then PaddingValuesElement(paddingValues)
fun Modifier.absolutePadding(left: Dp = Dp(0f), top: Dp = Dp(0f), right: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    this then PaddingElement(left, top, right, bottom, rtlAware = false)
