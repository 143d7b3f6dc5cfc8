// Stand-in for Jetpack Compose's foundation text TextFieldKeyInput (a text field's hardware key handling) under an
// invented name: its state, value, mappings and callbacks as plain fields; apply commits text over the selection and
// hands the new value to onValueChange; see README.
package textinput;

import java.util.List;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

public class KeyInputProcessor {
    /** The key-to-command mapping. */
    public interface KeyMapping {
        KeyCommand map(KeyEvent event);
    }

    /** The field state the processor reads the layout from. */
    public interface State {
        LayoutResultProxy layoutResult();
    }

    public State state;
    public boolean editable = true;
    public editing.Action value;
    public editing.OffsetMapping offsetMapping;
    public UndoManager undoManager;
    public DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public KeyMapping keyMapping = event -> null;
    public Function1 onValueChange;
    public selection.RetryAction preparedSelectionState = new selection.RetryAction();

    /** Commits each CommitText over the selection (cursor after it) and reports the new value. */
    public void apply(List commands) {
        editing.Action current = value;
        for (Object command : commands) {
            if (command instanceof editing.CommitText) {
                String text = current.text.text;
                int a = (int) (current.selection >> 32);
                int b = (int) current.selection;
                int start = Math.max(0, Math.min(Math.min(a, b), text.length()));
                int end = Math.max(start, Math.min(Math.max(a, b), text.length()));
                String commit = ((editing.CommitText) command).text;
                int cursor = start + commit.length();
                current = new editing.Action(new text.AnnotatedText(text.substring(0, start) + commit + text.substring(end)),
                        ((long) cursor << 32) | (cursor & 0xFFFFFFFFL), null);
            }
        }
        if (onValueChange != null) {
            onValueChange.invoke(current);
        }
    }
}
