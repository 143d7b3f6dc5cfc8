// Stand-in for Jetpack Compose's ui.text.input TextFieldValue, KeyboardType, KeyboardCapitalization and VisualTransformation; see README.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

/** A text field's text with its selection and composition. */
class TextFieldValue(val annotatedString: AnnotatedString, val selection: TextRange = TextRange.Zero,
                     val composition: TextRange? = null) {
    /**
     * Selection and composition are kept as given here, while Compose clamps both to the text's
     * length.
     */
    constructor(text: String = "", selection: TextRange = TextRange.Zero, composition: TextRange? = null) :
        this(AnnotatedString(text), selection, composition)

    val text: String get() = annotatedString.text

    fun copy(text: String = this.text, selection: TextRange = this.selection, composition: TextRange? = this.composition) =
        TextFieldValue(text, selection, composition)

    /**
     * Spans are ignored here, while Compose compares the whole AnnotatedString.
     */
    override fun equals(other: Any?) = other is TextFieldValue && text == other.text && selection == other.selection &&
        composition == other.composition
    override fun hashCode() = text.hashCode() * 31 + selection.hashCode()
    override fun toString() = "TextFieldValue(text='$text', selection=$selection)"
}

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Text = KeyboardType(1); val Ascii = KeyboardType(2); val Number = KeyboardType(3); val Phone = KeyboardType(4)
        val Uri = KeyboardType(5); val Email = KeyboardType(6); val Password = KeyboardType(7); val NumberPassword = KeyboardType(8)
        val Decimal = KeyboardType(9)
    }
}

@JvmInline
value class KeyboardCapitalization(val value: Int) {
    companion object {
        val None = KeyboardCapitalization(0); val Characters = KeyboardCapitalization(1)
        val Words = KeyboardCapitalization(2); val Sentences = KeyboardCapitalization(3)
    }
}

/** Changes how a field's text is shown (e.g. password dots); the tree shows the text as typed. */
fun interface VisualTransformation {
    fun filter(text: AnnotatedString): AnnotatedString
    companion object { val None: VisualTransformation = VisualTransformation { it } }
}

class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    override fun filter(text: AnnotatedString): AnnotatedString = AnnotatedString(mask.toString().repeat(text.text.length))
}
