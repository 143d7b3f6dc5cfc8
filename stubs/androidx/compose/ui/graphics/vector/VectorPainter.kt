// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector VNode / GroupComponent / PathComponent / VectorComponent / VectorPainter (kept, not drawn); see README.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/** A renderable node of a vector. */
sealed class VNode {
    open var invalidateListener: ((VNode) -> Unit)? = null
    fun invalidate() { invalidateListener?.invoke(this) }
}

/** A renderable path with its paint. */
class PathComponent : VNode() {
    var name: String = ""
    var pathData: List<PathNode> = EmptyPath
    var pathFillType: PathFillType = PathFillType.NonZero
    var fill: Brush? = null
    var fillAlpha: Float = 1f
    var stroke: Brush? = null
    var strokeAlpha: Float = 1f
    var strokeLineWidth: Float = 0f
    var strokeLineCap: StrokeCap = StrokeCap.Butt
    var strokeLineJoin: StrokeJoin = StrokeJoin.Miter
    var strokeLineMiter: Float = 4f
    var trimPathStart: Float = 0f
    var trimPathEnd: Float = 1f
    var trimPathOffset: Float = 0f
}

/** A renderable group holding child nodes. */
class GroupComponent : VNode() {
    private val children = mutableListOf<VNode>()
    var name: String = ""
    var rotation: Float = 0f
    var pivotX: Float = 0f
    var pivotY: Float = 0f
    var scaleX: Float = 1f
    var scaleY: Float = 1f
    var translationX: Float = 0f
    var translationY: Float = 0f
    var clipPathData: List<PathNode> = EmptyPath
    val numChildren: Int get() = children.size

    fun insertAt(index: Int, instance: VNode) {
        if (index < children.size) children[index] = instance else children.add(instance)
    }
    fun remove(index: Int, count: Int) { repeat(count) { if (index < children.size) children.removeAt(index) } }
    operator fun get(index: Int): VNode = children[index]
}

/** The root of a vector being painted. */
class VectorComponent(val root: GroupComponent) : VNode() {
    var name: String = ""
    var intrinsicColorFilter: ColorFilter? = null
    var viewportSize: Size = Size.Zero
}

/** Paints a vector; here it keeps the vector and its size. */
class VectorPainter(root: GroupComponent = GroupComponent()) : Painter() {
    var size: Size = Size.Zero
    var autoMirror: Boolean = false
    val vector: VectorComponent = VectorComponent(root)
    override val intrinsicSize: Size get() = size
    override fun DrawScope.onDraw() {}
    override fun toString(): String = "VectorPainter(${vector.name})"
}
