// Stand-in for Jetpack Compose's TextFieldValue (text, packed selection) as decompiled Java builds it; see README.
package editing;

import richtext.AnnotatedText;

public final class EditResult {
    public final AnnotatedText annotatedText;
    /** The selection, a packed TextRange. */
    public final long selection;

    /** TextFieldValue(text, selection) with the composition defaulted (mask 4). */
    public EditResult(String text, long selection, int defaults) {
        this.annotatedText = new AnnotatedText(text);
        this.selection = selection;
    }
}
