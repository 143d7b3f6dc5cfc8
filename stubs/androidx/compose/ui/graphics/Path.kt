// Stand-in for Jetpack Compose's androidx.compose.ui.graphics Path (on android.graphics.Path); see README.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect

/** How two paths are combined by [Path.op]. */
@JvmInline
value class PathOperation(val value: Int) {
    companion object {
        val Difference: PathOperation = PathOperation(0)
        val Intersect: PathOperation = PathOperation(1)
        val Union: PathOperation = PathOperation(2)
        val Xor: PathOperation = PathOperation(3)
        val ReverseDifference: PathOperation = PathOperation(4)
    }
}

/** How the inside of a path is found. */
@JvmInline
value class PathFillType(val value: Int) {
    companion object {
        val NonZero: PathFillType = PathFillType(0)
        val EvenOdd: PathFillType = PathFillType(1)
    }
}

/** A geometric path. */
interface Path {
    var fillType: PathFillType
    val isEmpty: Boolean
    fun moveTo(x: Float, y: Float)
    fun lineTo(x: Float, y: Float)
    fun relativeMoveTo(dx: Float, dy: Float)
    fun relativeLineTo(dx: Float, dy: Float)
    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float)
    fun relativeCubicTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float)
    fun quadraticBezierTo(x1: Float, y1: Float, x2: Float, y2: Float)
    fun close()
    fun reset()
    fun addRect(rect: Rect)
    fun addRoundRect(roundRect: RoundRect)
    fun addOval(oval: Rect)
    fun addPath(path: Path, offset: Offset = Offset.Zero)
    fun op(path1: Path, path2: Path, operation: PathOperation): Boolean
    fun getBounds(): Rect
    fun translate(offset: Offset)
}

/** A [Path] kept in an android.graphics.Path. */
class AndroidPath(val internalPath: android.graphics.Path = android.graphics.Path()) : Path {
    override var fillType: PathFillType
        get() = if (internalPath.fillType == android.graphics.Path.FillType.EVEN_ODD) PathFillType.EvenOdd else PathFillType.NonZero
        set(value) {
            internalPath.fillType = if (value == PathFillType.EvenOdd) android.graphics.Path.FillType.EVEN_ODD
            else android.graphics.Path.FillType.WINDING
        }
    override val isEmpty: Boolean get() = internalPath.isEmpty
    override fun moveTo(x: Float, y: Float) = internalPath.moveTo(x, y)
    override fun lineTo(x: Float, y: Float) = internalPath.lineTo(x, y)
    override fun relativeMoveTo(dx: Float, dy: Float) = internalPath.rMoveTo(dx, dy)
    override fun relativeLineTo(dx: Float, dy: Float) = internalPath.rLineTo(dx, dy)
    override fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = internalPath.cubicTo(x1, y1, x2, y2, x3, y3)
    override fun relativeCubicTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        internalPath.rCubicTo(dx1, dy1, dx2, dy2, dx3, dy3)
    override fun quadraticBezierTo(x1: Float, y1: Float, x2: Float, y2: Float) = internalPath.quadTo(x1, y1, x2, y2)
    override fun close() = internalPath.close()
    override fun reset() = internalPath.reset()
    override fun addRect(rect: Rect) =
        internalPath.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW)
    override fun addRoundRect(roundRect: RoundRect) {
        val r = roundRect
        val radii = floatArrayOf(
            r.topLeftCornerRadius.x, r.topLeftCornerRadius.y, r.topRightCornerRadius.x, r.topRightCornerRadius.y,
            r.bottomRightCornerRadius.x, r.bottomRightCornerRadius.y, r.bottomLeftCornerRadius.x, r.bottomLeftCornerRadius.y
        )
        internalPath.addRoundRect(android.graphics.RectF(r.left, r.top, r.right, r.bottom), radii, android.graphics.Path.Direction.CCW)
    }
    override fun addOval(oval: Rect) =
        internalPath.addOval(android.graphics.RectF(oval.left, oval.top, oval.right, oval.bottom), android.graphics.Path.Direction.CCW)
    /**
     * A path that is not an AndroidPath fails here with ClassCastException; Compose throws
     * UnsupportedOperationException when it cannot get the platform path.
     */
    override fun addPath(path: Path, offset: Offset) =
        internalPath.addPath((path as AndroidPath).internalPath, offset.x, offset.y)
    override fun op(path1: Path, path2: Path, operation: PathOperation): Boolean {
        val op = when (operation) {
            PathOperation.Difference -> android.graphics.Path.Op.DIFFERENCE
            PathOperation.Intersect -> android.graphics.Path.Op.INTERSECT
            PathOperation.ReverseDifference -> android.graphics.Path.Op.REVERSE_DIFFERENCE
            PathOperation.Xor -> android.graphics.Path.Op.XOR
            else -> android.graphics.Path.Op.UNION
        }
        // The same cast as in addPath, with the same ClassCastException.
        return internalPath.op((path1 as AndroidPath).internalPath, (path2 as AndroidPath).internalPath, op)
    }
    override fun getBounds(): Rect {
        val r = android.graphics.RectF()
        @Suppress("DEPRECATION") internalPath.computeBounds(r, true)
        return Rect(r.left, r.top, r.right, r.bottom)
    }
    override fun translate(offset: Offset) = internalPath.offset(offset.x, offset.y)
}

fun Path(): Path = AndroidPath()
