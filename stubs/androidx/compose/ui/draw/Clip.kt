// Stand-in for Jetpack Compose's androidx.compose.ui.draw modifiers (clip, clipToBounds, alpha, rotate, scale, drawBehind, drawWithContent); kept, not drawn; see README.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Clip the content to [shape]. */
data class ClipElement(val shape: Shape) : Modifier.Element

/** Draw the content with [alpha] opacity. */
data class AlphaElement(val alpha: Float) : Modifier.Element

/** Rotate / scale the drawn content. */
data class TransformElement(val rotation: Float = 0f, val scaleX: Float = 1f, val scaleY: Float = 1f) : Modifier.Element

/** Draw [onDraw] behind the content. */
class DrawBehindElement(val onDraw: DrawScope.() -> Unit) : Modifier.Element

/** Draw the content through [onDraw]. */
class DrawWithContentElement(val onDraw: ContentDrawScope.() -> Unit) : Modifier.Element

fun Modifier.clip(shape: Shape): Modifier = this then ClipElement(shape)
fun Modifier.clipToBounds(): Modifier = this then ClipElement(RectangleShape)
fun Modifier.alpha(alpha: Float): Modifier = this then AlphaElement(alpha)
fun Modifier.rotate(degrees: Float): Modifier = this then TransformElement(rotation = degrees)
fun Modifier.scale(scale: Float): Modifier = this then TransformElement(scaleX = scale, scaleY = scale)
fun Modifier.scale(scaleX: Float, scaleY: Float): Modifier = this then TransformElement(scaleX = scaleX, scaleY = scaleY)
fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = this then DrawBehindElement(onDraw)
fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = this then DrawWithContentElement(onDraw)
