// Stand-in for Jetpack Compose's ui.text.input.TextFieldValue as decompiled Java reads it (text, packed selection,
// copy with a default mask) under an invented name; see README.
package editing;

public final class Action {
    public final text.AnnotatedText text;
    public final long selection;
    public final Object composition;

    public Action(text.AnnotatedText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** copy(text, selection, composition); bit 0/1/2 of defaults keeps the old text/selection/composition. */
    public static Action copy(Action value, text.AnnotatedText text, long selection, int defaults) {
        return new Action((defaults & 1) != 0 ? value.text : text, (defaults & 2) != 0 ? value.selection : selection,
                (defaults & 4) != 0 ? value.composition : null);
    }
}
