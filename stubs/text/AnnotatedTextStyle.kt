// Stand-in: the invented name text.AnnotatedTextStyle for androidx.compose.ui.text.TextStyle's constructor in its decompiled form (Kotlin callers); see README.
@file:JvmName("AnnotatedTextStyleKt")
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

/** TextStyle with the colour as a Color and the other values packed, [defaults] as in TextStyle's packed constructor. */
fun AnnotatedTextStyle(
    color: Color, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
    textDecoration: TextDecoration?, textAlign: Int, lineHeight: Long, defaults: Int
): TextStyle = TextStyle(color.value.toLong(), fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, defaults)
