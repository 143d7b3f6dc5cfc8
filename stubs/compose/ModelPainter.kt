// Stand-in for an image-loading painter (a painter for an image given by URL or other model): keeps the model, loads and draws nothing; see README.
package compose

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

class ModelPainter(val model: Any?) : Painter() {
    override val intrinsicSize: Size get() = Size.Unspecified
    override fun DrawScope.onDraw() {}
    override fun equals(other: Any?): Boolean = other is ModelPainter && model == other.model
    override fun hashCode(): Int = model?.hashCode() ?: 0
    override fun toString(): String = "ModelPainter($model)"
}
