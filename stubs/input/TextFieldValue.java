// Stand-in for Jetpack Compose's ui.text.input TextFieldValue as decompiled Java reads it (the selection packed in a
// long, the composition as a field), under an invented name; see README.
package input;

import richtext.TextRange;

public final class TextFieldValue {
    public final long selection;
    public final TextRange composition;

    public TextFieldValue(long selection, TextRange composition) {
        this.selection = selection;
        this.composition = composition;
    }
}
