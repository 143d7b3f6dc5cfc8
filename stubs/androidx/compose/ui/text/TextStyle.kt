// Stand-in for Jetpack Compose's androidx.compose.ui.text TextStyle / SpanStyle / ParagraphStyle (plain values); see README.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isSpecified

/** Character-level styling of a text range. */
data class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val background: Color = Color.Unspecified,
    val textDecoration: TextDecoration? = null
) {
    /** [other]'s set values over this one's. */
    fun merge(other: SpanStyle? = null): SpanStyle = if (other == null) this else SpanStyle(
        color = if (other.color.isSpecified) other.color else color,
        fontSize = if (other.fontSize.isSpecified) other.fontSize else fontSize,
        fontWeight = other.fontWeight ?: fontWeight,
        fontStyle = other.fontStyle ?: fontStyle,
        fontFamily = other.fontFamily ?: fontFamily,
        letterSpacing = if (other.letterSpacing.isSpecified) other.letterSpacing else letterSpacing,
        background = if (other.background.isSpecified) other.background else background,
        textDecoration = other.textDecoration ?: textDecoration
    )
    operator fun plus(other: SpanStyle): SpanStyle = merge(other)
}

/** Paragraph-level styling. */
data class ParagraphStyle(
    val textAlign: TextAlign = TextAlign.Unspecified,
    val lineHeight: TextUnit = TextUnit.Unspecified
) {
    fun merge(other: ParagraphStyle? = null): ParagraphStyle = if (other == null) this else ParagraphStyle(
        textAlign = if (other.textAlign != TextAlign.Unspecified) other.textAlign else textAlign,
        lineHeight = if (other.lineHeight.isSpecified) other.lineHeight else lineHeight
    )
}

/** The style of a text: colour, size, weight, family, decoration, alignment, line height. */
open class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val background: Color = Color.Unspecified,
    val textDecoration: TextDecoration? = null,
    val textAlign: TextAlign = TextAlign.Unspecified,
    val lineHeight: TextUnit = TextUnit.Unspecified
) : style.TextStyle {
    /**
     * The form decompiled callers use: packed colour and text units, the text alignment as its Int value,
     * and a mask whose set bits (by the full parameter order: 0 colour, 1 font size, 2 weight, 5 family,
     * 7 letter spacing, 12 decoration, 15 alignment, 17 line height) leave that value at its default.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
        textDecoration: TextDecoration?, textAlign: Int, lineHeight: Long, defaults: Int
    ) : this(
        color = if (defaults and (1 shl 0) != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (defaults and (1 shl 1) != 0) TextUnit.Unspecified else TextUnit(fontSize),
        fontWeight = if (defaults and (1 shl 2) != 0) null else fontWeight,
        fontFamily = if (defaults and (1 shl 5) != 0) null else fontFamily,
        letterSpacing = if (defaults and (1 shl 7) != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
        textDecoration = if (defaults and (1 shl 12) != 0) null else textDecoration,
        textAlign = if (defaults and (1 shl 15) != 0) TextAlign.Unspecified else TextAlign(textAlign),
        lineHeight = if (defaults and (1 shl 17) != 0) TextUnit.Unspecified else TextUnit(lineHeight)
    )

    fun toSpanStyle(): SpanStyle = SpanStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration)
    fun toParagraphStyle(): ParagraphStyle = ParagraphStyle(textAlign, lineHeight)

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle,
        fontFamily: FontFamily? = this.fontFamily,
        letterSpacing: TextUnit = this.letterSpacing,
        background: Color = this.background,
        textDecoration: TextDecoration? = this.textDecoration,
        textAlign: TextAlign = this.textAlign,
        lineHeight: TextUnit = this.lineHeight
    ): TextStyle = TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, textDecoration, textAlign, lineHeight)

    /** [other]'s set values over this one's. */
    fun merge(other: TextStyle? = null): TextStyle {
        if (other == null || other == Default) return this
        val s = toSpanStyle().merge(other.toSpanStyle())
        val p = toParagraphStyle().merge(other.toParagraphStyle())
        return TextStyle(s.color, s.fontSize, s.fontWeight, s.fontStyle, s.fontFamily, s.letterSpacing, s.background, s.textDecoration, p.textAlign, p.lineHeight)
    }

    fun merge(other: SpanStyle): TextStyle = merge(TextStyle(other.color, other.fontSize, other.fontWeight, other.fontStyle, other.fontFamily, other.letterSpacing, other.background, other.textDecoration))

    operator fun plus(other: TextStyle): TextStyle = merge(other)

    override fun equals(other: Any?): Boolean = other is TextStyle && toSpanStyle() == other.toSpanStyle() && toParagraphStyle() == other.toParagraphStyle()
    override fun hashCode(): Int = toSpanStyle().hashCode() * 31 + toParagraphStyle().hashCode()
    /**
     * Prints the span and paragraph styles as two data-class strings, unlike Compose, whose
     * TextStyle.toString lists each property by name.
     */
    override fun toString(): String = "TextStyle(" + toSpanStyle() + ", " + toParagraphStyle() + ")"

    companion object {
        val Default: TextStyle = TextStyle()
    }
}
