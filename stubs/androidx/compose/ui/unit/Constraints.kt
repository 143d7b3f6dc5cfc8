// Stand-in for Jetpack Compose's androidx.compose.ui.unit.Constraints; see README.
package androidx.compose.ui.unit

/**
 * Bounds for a measurement: min/max width and height. Packed as four 16-bit fields
 * (0xffff meaning "infinity" for a maximum); measuring itself is not run here.
 */
@JvmInline
value class Constraints(val value: Long) {
    private fun field(i: Int): Int = ((value ushr (16 * i)) and 0xffff).toInt()
    val minWidth: Int get() = field(0)
    val maxWidth: Int get() = field(1).let { if (it == 0xffff) Infinity else it }
    val minHeight: Int get() = field(2)
    val maxHeight: Int get() = field(3).let { if (it == 0xffff) Infinity else it }
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity
    val hasFixedWidth: Boolean get() = minWidth == maxWidth
    val hasFixedHeight: Boolean get() = minHeight == maxHeight
    val isZero: Boolean get() = maxWidth == 0 || maxHeight == 0

    fun copy(
        minWidth: Int = this.minWidth,
        maxWidth: Int = this.maxWidth,
        minHeight: Int = this.minHeight,
        maxHeight: Int = this.maxHeight
    ): Constraints = Constraints(minWidth, maxWidth, minHeight, maxHeight)

    override fun toString(): String = "Constraints(minWidth=$minWidth, maxWidth=$maxWidth, minHeight=$minHeight, maxHeight=$maxHeight)"

    companion object {
        const val Infinity: Int = Int.MAX_VALUE
        fun fixed(width: Int, height: Int): Constraints = Constraints(width, width, height, height)
        fun fixedWidth(width: Int): Constraints = Constraints(width, width, 0, Infinity)
        fun fixedHeight(height: Int): Constraints = Constraints(0, Infinity, height, height)

        // The static forms Java callers use, on the packed value.
        @JvmStatic fun minWidth(value: Long): Int = Constraints(value).minWidth
        @JvmStatic fun maxWidth(value: Long): Int = Constraints(value).maxWidth
        @JvmStatic fun minHeight(value: Long): Int = Constraints(value).minHeight
        @JvmStatic fun maxHeight(value: Long): Int = Constraints(value).maxHeight
        /** copy with the values whose bit (0 minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight) is set in [defaults] kept. */
        @JvmStatic fun copy(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long {
            val c = Constraints(value)
            return c.copy(
                if (defaults and 1 != 0) c.minWidth else minWidth,
                if (defaults and 2 != 0) c.maxWidth else maxWidth,
                if (defaults and 4 != 0) c.minHeight else minHeight,
                if (defaults and 8 != 0) c.maxHeight else maxHeight
            ).value
        }
    }
}

fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity): Constraints {
    // Out-of-range sizes are clamped to 0..65534 here, while Compose throws for negative sizes, a
    // maximum below its minimum, or sizes too large to pack.
    fun f(v: Int): Long = (if (v == Constraints.Infinity) 0xffff else v.coerceIn(0, 0xfffe)).toLong()
    return Constraints(f(minWidth) or (f(maxWidth) shl 16) or (f(minHeight) shl 32) or (f(maxHeight) shl 48))
}

fun Constraints.constrainWidth(width: Int): Int = width.coerceIn(minWidth, maxWidth)
fun Constraints.constrainHeight(height: Int): Int = height.coerceIn(minHeight, maxHeight)
fun Constraints.constrain(size: IntSize): IntSize = IntSize(constrainWidth(size.width), constrainHeight(size.height))
fun Constraints.offset(horizontal: Int = 0, vertical: Int = 0): Constraints = Constraints(
    (minWidth + horizontal).coerceAtLeast(0),
    if (maxWidth == Constraints.Infinity) maxWidth else (maxWidth + horizontal).coerceAtLeast(0),
    (minHeight + vertical).coerceAtLeast(0),
    if (maxHeight == Constraints.Infinity) maxHeight else (maxHeight + vertical).coerceAtLeast(0)
)
