// Stand-in for Jetpack Compose's androidx.compose.ui.unit IntSize / IntOffset / IntRect; see README.
package androidx.compose.ui.unit

/** A size in whole pixels, width in the high word and height in the low word. */
@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
    operator fun component1(): Int = width
    operator fun component2(): Int = height
    operator fun times(other: Int): IntSize = IntSize(width * other, height * other)
    operator fun div(other: Int): IntSize = IntSize(width / other, height / other)
    override fun toString(): String = "$width x $height"
    companion object { val Zero: IntSize = IntSize(0L) }
}

fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))

val IntSize.center: IntOffset get() = IntOffset(width / 2, height / 2)

/** An offset in whole pixels, x in the high word and y in the low word. */
@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()
    operator fun component1(): Int = x
    operator fun component2(): Int = y
    operator fun plus(other: IntOffset): IntOffset = IntOffset(x + other.x, y + other.y)
    operator fun minus(other: IntOffset): IntOffset = IntOffset(x - other.x, y - other.y)
    operator fun unaryMinus(): IntOffset = IntOffset(-x, -y)
    fun copy(x: Int = this.x, y: Int = this.y): IntOffset = IntOffset(x, y)
    override fun toString(): String = "($x, $y)"
    companion object { val Zero: IntOffset = IntOffset(0L) }
}

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))

/** A rectangle in whole pixels. */
data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    val width: Int get() = right - left
    val height: Int get() = bottom - top
    val size: IntSize get() = IntSize(width, height)
    val topLeft: IntOffset get() = IntOffset(left, top)
    fun isEmpty(): Boolean = left >= right || top >= bottom
    // The short names decompiled callers use: a = left, b = top, c = right, d = bottom.
    val a: Int get() = left
    val b: Int get() = top
    val c: Int get() = right
    val d: Int get() = bottom
    companion object { val Zero: IntRect = IntRect(0, 0, 0, 0) }
}
