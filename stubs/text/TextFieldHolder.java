// Stand-in for Jetpack Compose's LegacyTextFieldState (handle state, input session, onValueChange, edit processor)
// under an invented name; see README.
package text;

import editing.ComposeLink;
import editing.EditResult;
import java.util.List;
import textinput.TextInputCallback;

public abstract class TextFieldHolder {
    public TextInputCallback textInput;
    public ComposeLink link;
    public EditListener onValueChange;
    public Editor editor;

    public abstract HandleState getHandleState();

    /** EditProcessor: applies edit commands and answers the new value. */
    public interface Editor {
        EditResult apply(List ops);
    }
}
