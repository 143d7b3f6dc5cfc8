// Stand-in for the R8-merged static holder of Jetpack Compose's ui.draw ClipKt / AlphaKt / DrawModifierKt (hands on to the real-name functions); see README.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope

@Suppress("ClassName")
object a_2 {
    /** clip */
    @JvmStatic fun b(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    /** clipToBounds */
    @JvmStatic fun c(modifier: Modifier): Modifier = modifier.clipToBounds()
    /** drawBehind */
    @JvmStatic fun e(modifier: Modifier, onDraw: (DrawScope) -> Unit): Modifier = modifier.drawBehind(onDraw)
    /** alpha */
    @JvmStatic fun h(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)
    // The same, for callers that type the modifier as c2.n_2.
    @JvmStatic fun b(modifier: c2.n_2, shape: Shape): Modifier = b(modifier as Modifier, shape)
    @JvmStatic fun c(modifier: c2.n_2): Modifier = c(modifier as Modifier)
    @JvmStatic fun e(modifier: c2.n_2, onDraw: (DrawScope) -> Unit): Modifier = e(modifier as Modifier, onDraw)
    @JvmStatic fun h(modifier: c2.n_2, alpha: Float): Modifier = h(modifier as Modifier, alpha)
}
