// Stand-in for Jetpack Compose's CommitTextCommand(text, newCursorPosition) under an invented name; see README.
package editing;

import richtext.AnnotatedText;

public final class CommitOp implements EditOp {
    public final AnnotatedText text;
    public final int newCursorPosition;

    public CommitOp(AnnotatedText text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
