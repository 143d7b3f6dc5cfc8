// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector PathNode commands and PathBuilder; see README.
package androidx.compose.ui.graphics.vector

/** One command of a vector path. */
sealed class PathNode(val isCurve: Boolean = false, val isQuad: Boolean = false) {
    /**
     * Compose's PathNode also has ArcTo, RelativeArcTo, ReflectiveQuadTo and
     * RelativeReflectiveQuadTo. This stub has none of them.
     */
    object Close : PathNode()
    data class RelativeMoveTo(val dx: Float, val dy: Float) : PathNode()
    data class MoveTo(val x: Float, val y: Float) : PathNode()
    data class RelativeLineTo(val dx: Float, val dy: Float) : PathNode()
    data class LineTo(val x: Float, val y: Float) : PathNode()
    // Open (with a data class's equality) so that the invented names callers build them by can extend them.
    open class RelativeHorizontalTo(val dx: Float) : PathNode() {
        override fun equals(other: Any?): Boolean = other is RelativeHorizontalTo && other.dx == dx
        override fun hashCode(): Int = dx.hashCode()
        override fun toString(): String = "RelativeHorizontalTo(dx=$dx)"
    }
    data class HorizontalTo(val x: Float) : PathNode()
    open class RelativeVerticalTo(val dy: Float) : PathNode() {
        override fun equals(other: Any?): Boolean = other is RelativeVerticalTo && other.dy == dy
        override fun hashCode(): Int = dy.hashCode()
        override fun toString(): String = "RelativeVerticalTo(dy=$dy)"
    }
    open class VerticalTo(val y: Float) : PathNode() {
        override fun equals(other: Any?): Boolean = other is VerticalTo && other.y == y
        override fun hashCode(): Int = y.hashCode()
        override fun toString(): String = "VerticalTo(y=$y)"
    }
    data class RelativeCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float) : PathNode(isCurve = true)
    data class CurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float) : PathNode(isCurve = true)
    data class RelativeReflectiveCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathNode(isCurve = true)
    data class ReflectiveCurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNode(isCurve = true)
    data class RelativeQuadTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathNode(isQuad = true)
    data class QuadTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNode(isQuad = true)
}

/** Collects path commands in order. */
open class PathBuilder {
    private val _nodes = mutableListOf<PathNode>()
    /**
     * Compose exposes nodes as a read-only List. Here it is a MutableList, so callers can change
     * the commands after building.
     */
    val nodes: MutableList<PathNode> get() = _nodes

    fun close(): PathBuilder { _nodes.add(PathNode.Close); return this }
    fun moveTo(x: Float, y: Float): PathBuilder { _nodes.add(PathNode.MoveTo(x, y)); return this }
    fun moveToRelative(dx: Float, dy: Float): PathBuilder { _nodes.add(PathNode.RelativeMoveTo(dx, dy)); return this }
    fun lineTo(x: Float, y: Float): PathBuilder { _nodes.add(PathNode.LineTo(x, y)); return this }
    fun lineToRelative(dx: Float, dy: Float): PathBuilder { _nodes.add(PathNode.RelativeLineTo(dx, dy)); return this }
    fun horizontalLineTo(x: Float): PathBuilder { _nodes.add(PathNode.HorizontalTo(x)); return this }
    fun horizontalLineToRelative(dx: Float): PathBuilder { _nodes.add(PathNode.RelativeHorizontalTo(dx)); return this }
    fun verticalLineTo(y: Float): PathBuilder { _nodes.add(PathNode.VerticalTo(y)); return this }
    fun verticalLineToRelative(dy: Float): PathBuilder { _nodes.add(PathNode.RelativeVerticalTo(dy)); return this }
    /**
     * Compose's PathBuilder also has quadTo, reflectiveQuadTo and arcTo builders. Here QuadTo and
     * RelativeQuadTo can only be constructed directly.
     */
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder {
        _nodes.add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3)); return this
    }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder {
        _nodes.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)); return this
    }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float): PathBuilder {
        _nodes.add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2)); return this
    }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float): PathBuilder {
        _nodes.add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)); return this
    }
}
