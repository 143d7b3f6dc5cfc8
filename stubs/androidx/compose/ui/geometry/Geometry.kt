// Stand-in for Jetpack Compose's androidx.compose.ui.geometry Offset / Size / Rect / CornerRadius / RoundRect; see README.
package androidx.compose.ui.geometry

private fun packFloats(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)
private fun highFloat(v: Long): Float = Float.fromBits((v ushr 32).toInt())
private fun lowFloat(v: Long): Float = Float.fromBits(v.toInt())

/** A point, x and y floats packed in one Long. */
@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = highFloat(packedValue)
    val y: Float get() = lowFloat(packedValue)
    operator fun component1(): Float = x
    operator fun component2(): Float = y
    fun copy(x: Float = this.x, y: Float = this.y): Offset = Offset(x, y)
    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
    operator fun unaryMinus(): Offset = Offset(-x, -y)
    operator fun times(operand: Float): Offset = Offset(x * operand, y * operand)
    operator fun div(operand: Float): Offset = Offset(x / operand, y / operand)
    // Prints the raw floats, so Unspecified reads Offset(NaN, NaN); Compose rounds each coordinate
    // to one decimal and prints Offset.Unspecified.
    override fun toString(): String = "Offset($x, $y)"
    companion object {
        val Zero: Offset = Offset(0f, 0f)
        val Infinite: Offset = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        val Unspecified: Offset = Offset(Float.NaN, Float.NaN)
        /** The x and y of a packed offset, under the names a decompiled caller uses. */
        fun getX(packedValue: Long): Float = highFloat(packedValue)
        fun getY(packedValue: Long): Float = lowFloat(packedValue)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(packFloats(x, y))

/**
 * Looks only at x, so Offset(NaN, 5f) counts as unspecified here; Compose treats an offset as
 * unspecified only when both coordinates are NaN.
 */
val Offset.isSpecified: Boolean get() = !x.isNaN()

/** A width and height, packed in one Long. */
@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = highFloat(packedValue)
    val height: Float get() = lowFloat(packedValue)
    val minDimension: Float get() = minOf(kotlin.math.abs(width), kotlin.math.abs(height))
    val maxDimension: Float get() = maxOf(kotlin.math.abs(width), kotlin.math.abs(height))
    operator fun component1(): Float = width
    operator fun component2(): Float = height
    fun copy(width: Float = this.width, height: Float = this.height): Size = Size(width, height)
    fun isEmpty(): Boolean = width <= 0f || height <= 0f
    operator fun times(operand: Float): Size = Size(width * operand, height * operand)
    operator fun div(operand: Float): Size = Size(width / operand, height / operand)
    // Also prints raw floats, so Unspecified reads Size(NaN, NaN); Compose prints Size.Unspecified
    // and rounds to one decimal.
    override fun toString(): String = "Size($width, $height)"
    companion object {
        val Zero: Size = Size(0f, 0f)
        val Unspecified: Size = Size(Float.NaN, Float.NaN)
    }
}

fun Size(width: Float, height: Float): Size = Size(packFloats(width, height))

val Size.center: Offset get() = Offset(width / 2f, height / 2f)
fun Size.toRect(): Rect = Rect(0f, 0f, width, height)

/** A rectangle of floats. */
data class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) : geometry.Bounds {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val size: Size get() = Size(width, height)
    val topLeft: Offset get() = Offset(left, top)
    val center: Offset get() = Offset(left + width / 2f, top + height / 2f)
    val isEmpty: Boolean get() = left >= right || top >= bottom
    @JvmName("translate")
    fun translate(offset: Offset): Rect = Rect(left + offset.x, top + offset.y, right + offset.x, bottom + offset.y)
    fun translate(translateX: Float, translateY: Float): Rect = Rect(left + translateX, top + translateY, right + translateX, bottom + translateY)
    fun intersect(other: Rect): Rect = Rect(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))
    fun overlaps(other: Rect): Boolean = right > other.left && other.right > left && bottom > other.top && other.bottom > top
    operator fun contains(offset: Offset): Boolean = offset.x >= left && offset.x < right && offset.y >= top && offset.y < bottom
    companion object { val Zero: Rect = Rect(0f, 0f, 0f, 0f) }
}

fun Rect(offset: Offset, size: Size): Rect = Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)

/** The radii of a rounded corner, packed in one Long. */
@JvmInline
value class CornerRadius(val packedValue: Long) {
    val x: Float get() = highFloat(packedValue)
    val y: Float get() = lowFloat(packedValue)
    companion object { val Zero: CornerRadius = CornerRadius(0f, 0f) }
}

fun CornerRadius(x: Float, y: Float = x): CornerRadius = CornerRadius(packFloats(x, y))

/** A rectangle with rounded corners. */
data class RoundRect(
    val left: Float, val top: Float, val right: Float, val bottom: Float,
    val topLeftCornerRadius: CornerRadius = CornerRadius.Zero,
    val topRightCornerRadius: CornerRadius = CornerRadius.Zero,
    val bottomRightCornerRadius: CornerRadius = CornerRadius.Zero,
    val bottomLeftCornerRadius: CornerRadius = CornerRadius.Zero
) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
}
