// Stand-in for Jetpack Compose's androidx.compose.ui.unit TextUnit (sp / em) and its extensions; see README.
package androidx.compose.ui.unit

/** Kind of a [TextUnit]: unspecified, sp or em. */
@JvmInline
value class TextUnitType(val type: Long) {
    override fun toString(): String = when (this) { Sp -> "Sp"; Em -> "Em"; else -> "Unspecified" }
    companion object {
        val Unspecified: TextUnitType = TextUnitType(0L)
        val Sp: TextUnitType = TextUnitType(1L shl 32)
        val Em: TextUnitType = TextUnitType(2L shl 32)
    }
}

/** A text length: the kind in the high word, the float value in the low word; 0 is unspecified. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val type: TextUnitType get() = TextUnitType(packedValue and (0xffL shl 32))
    val value: Float get() = Float.fromBits(packedValue.toInt())
    val isSp: Boolean get() = type == TextUnitType.Sp
    val isEm: Boolean get() = type == TextUnitType.Em
    operator fun times(other: Float): TextUnit = TextUnit(value * other, type)
    operator fun div(other: Float): TextUnit = TextUnit(value / other, type)
    override fun toString(): String = when (type) { TextUnitType.Sp -> "$value.sp"; TextUnitType.Em -> "$value.em"; else -> "Unspecified" }
    companion object { val Unspecified: TextUnit = TextUnit(0L) }
}

fun TextUnit(value: Float, type: TextUnitType): TextUnit =
    TextUnit(type.type or (value.toRawBits().toLong() and 0xffffffffL))

val TextUnit.isSpecified: Boolean get() = type != TextUnitType.Unspecified
val TextUnit.isUnspecified: Boolean get() = type == TextUnitType.Unspecified

val Int.sp: TextUnit get() = TextUnit(this.toFloat(), TextUnitType.Sp)
val Double.sp: TextUnit get() = TextUnit(this.toFloat(), TextUnitType.Sp)
val Float.sp: TextUnit get() = TextUnit(this, TextUnitType.Sp)
val Int.em: TextUnit get() = TextUnit(this.toFloat(), TextUnitType.Em)
val Double.em: TextUnit get() = TextUnit(this.toFloat(), TextUnitType.Em)
val Float.em: TextUnit get() = TextUnit(this, TextUnitType.Em)
