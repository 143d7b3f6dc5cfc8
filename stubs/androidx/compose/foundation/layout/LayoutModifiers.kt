// Stand-in for an invented static holder of Jetpack Compose's foundation.layout SpacerKt / PaddingKt / OffsetKt; each member hands on to the real-name function; see README.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.emitLeafLayoutNode
import androidx.compose.ui.unit.Dp

object LayoutModifiers {
    /** Spacer(modifier) */
    @JvmStatic fun Spacer(modifier: Modifier, composer: Composer) = emitLeafLayoutNode(composer, "Spacer", modifier, SpacerMeasurePolicy)
    /** padding(start, top, end, bottom) with a default mask (bit i = parameter i left out) */
    @JvmStatic fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        a_2.s(modifier, start, top, end, bottom, defaults)
    /** padding(horizontal, vertical) */
    @JvmStatic fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical))
    /** offset(x, y) */
    @JvmStatic fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(Dp(x), Dp(y))
}
