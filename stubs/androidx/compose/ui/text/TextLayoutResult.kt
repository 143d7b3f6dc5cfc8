// Stand-in for Jetpack Compose's androidx.compose.ui.text.TextLayoutResult (text is not laid out here); see README.
package androidx.compose.ui.text

import androidx.compose.ui.unit.IntSize

/** What laying out a text gave; here only the text and style it was asked for, with no size. */
class TextLayoutResult(
    val text: AnnotatedString,
    val style: TextStyle,
    val size: IntSize = IntSize.Zero
) : textlayout.TextLayoutResult {
    val lineCount: Int get() = if (text.isEmpty()) 0 else text.text.count { it == '\n' } + 1
    val hasVisualOverflow: Boolean get() = false
    val didOverflowWidth: Boolean get() = false
    val didOverflowHeight: Boolean get() = false
}
