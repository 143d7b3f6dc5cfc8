// Stand-in for Jetpack Compose's foundation Image (ImageKt) and Canvas (CanvasKt): an Image node with its resource id and description; nothing is drawn; see README.
@file:JvmName("ImageKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitNode
import androidx.compose.runtime.Node
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.elements
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.ResourcePainter

fun Node.setImage(image: Any?, contentDescription: String?, modifier: Modifier) {
    this.contentDescription = contentDescription
    imageRes = (image as? ResourcePainter)?.resId ?: 0
    extras["image"] = image?.toString()
    setModifierChain(modifier, modifier.elements())
}

/**
 * Alignment, contentScale, alpha and colorFilter are ignored by each Image here, unlike Compose,
 * which uses them to place, scale, fade and tint the drawn image.
 */
@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
          contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1.0f, colorFilter: ColorFilter? = null) {
    EmitNode("Image", { it.setImage(painter, contentDescription, modifier) })
}

@Composable
fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
          contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1.0f, colorFilter: ColorFilter? = null) {
    EmitNode("Image", { it.setImage(bitmap, contentDescription, modifier) })
}

@Composable
fun Image(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
          contentScale: ContentScale = ContentScale.Fit, alpha: Float = 1.0f, colorFilter: ColorFilter? = null) {
    EmitNode("Image", { it.setImage(imageVector, contentDescription, modifier) })
}

/** A drawing area: [onDraw] is kept on the node (nothing is drawn here). */
@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    EmitNode("Canvas", { it.extras["onDraw"] = onDraw; it.setModifierChain(modifier, modifier.elements()) })
}
