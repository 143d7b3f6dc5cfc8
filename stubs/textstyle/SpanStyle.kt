// Stand-in: the invented name textstyle.SpanStyle for androidx.compose.ui.text.SpanStyle's font part, with fields as decompiled callers read them; see README.
package textstyle

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

class SpanStyle(
    @JvmField val fontFamily: FontFamily?,
    @JvmField val fontWeight: FontWeight?,
    @JvmField val fontStyle: font.FontStyle?,
    @JvmField val fontSynthesis: font.FontSynthesis?
)
