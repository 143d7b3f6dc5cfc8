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
}
