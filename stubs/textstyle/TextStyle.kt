// Stand-in: the invented name textstyle.TextStyle for androidx.compose.ui.text.TextStyle with its span style as a field (as decompiled callers read it); see README.
package textstyle

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

class TextStyle : androidx.compose.ui.text.TextStyle {
    /** The packed form (see androidx.compose.ui.text.TextStyle). */
    constructor(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
        textDecoration: TextDecoration?, textAlign: Int, lineHeight: Long, defaults: Int
    ) : super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, defaults)

    /** The same values as [style]. */
    constructor(style: androidx.compose.ui.text.TextStyle) : super(
        color = style.color, fontSize = style.fontSize, fontWeight = style.fontWeight, fontStyle = style.fontStyle,
        fontFamily = style.fontFamily, letterSpacing = style.letterSpacing, background = style.background,
        textDecoration = style.textDecoration, textAlign = style.textAlign, lineHeight = style.lineHeight
    )

    /** The character-level part: family, weight, style (no synthesis is kept here). */
    @JvmField val spanStyle: SpanStyle = SpanStyle(fontFamily, fontWeight, fontStyle?.let { font.FontStyle(it.value) }, null)
}
