// Stand-in for Jetpack Compose's foundation text TextFieldPreparedSelection (a text field's text and selection as key
// commands move them) under an invented name. Nothing is laid out here, so a line ends at a line break; see README.
package selection

import androidx.compose.ui.text.TextRange
import java.text.BreakIterator

class TextLayout(text: String, selection: TextRange) {
    /** The text whose boundaries the commands step over. */
    class Text(val boundaries: String)

    val layout: Text = Text(text)

    /** The selection; its end is the cursor. */
    var offset: TextRange = selection

    private val text: String get() = layout.boundaries
    private val end: Int get() = offset.end

    fun selectAll() {
        offset = TextRange(0, text.length)
    }

    fun deselect() {
        offset = TextRange(end)
    }

    fun previousWordOffset(): Int? = words().preceding(end).takeIf { it != BreakIterator.DONE }

    fun nextWordOffset(): Int? = words().following(end).takeIf { it != BreakIterator.DONE }

    fun lineStartOffset(): Int? = text.lastIndexOf('\n', end - 1) + 1

    fun lineEndOffset(): Int? = text.indexOf('\n', end).let { if (it < 0) text.length else it }

    private fun words(): BreakIterator = BreakIterator.getWordInstance().also { it.setText(text) }
}
