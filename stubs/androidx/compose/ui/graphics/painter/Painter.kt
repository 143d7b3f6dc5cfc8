// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.painter Painter / BitmapPainter / ColorPainter; see README.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Something that can be drawn into a bounded area; only its description is used here. */
abstract class Painter : p2.e_2, app.ui.paint.ImagePainter {
    abstract val intrinsicSize: Size
    protected abstract fun DrawScope.onDraw()
}

/** Paints an image. */
class BitmapPainter(val image: ImageBitmap) : Painter() {
    override val intrinsicSize: Size get() = Size(image.width.toFloat(), image.height.toFloat())
    override fun DrawScope.onDraw() {}
    override fun toString(): String = "BitmapPainter(${image.width}x${image.height})"
}

/** Paints one colour. */
class ColorPainter(val color: Color) : Painter() {
    override val intrinsicSize: Size get() = Size.Unspecified
    override fun DrawScope.onDraw() {}
}
