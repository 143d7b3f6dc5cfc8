// Stand-in for Jetpack Compose's ui.text.input.CommitTextCommand (text to commit, new cursor position) under an invented name; see README.
package editing;

public final class CommitText {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
