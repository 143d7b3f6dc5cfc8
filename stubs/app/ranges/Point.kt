// Stand-in for Kotlin's ClosedFloatRange (the range `start..end` of two Floats builds) under an invented name, which
// decompiled Java constructs; see README.
package app.ranges

class Point(override val start: Float, override val endInclusive: Float) : ClosedFloatingPointRange<Float> {
    override fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b
    override fun contains(value: Float): Boolean = value >= start && value <= endInclusive
    override fun isEmpty(): Boolean = !(start <= endInclusive)
    override fun equals(other: Any?): Boolean =
        other is ClosedFloatingPointRange<*> && (isEmpty() && other.isEmpty() || start == other.start && endInclusive == other.endInclusive)
    override fun hashCode(): Int = if (isEmpty()) -1 else 31 * start.hashCode() + endInclusive.hashCode()
    override fun toString(): String = "$start..$endInclusive"
}
