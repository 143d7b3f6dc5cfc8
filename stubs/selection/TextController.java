// Stand-in for Jetpack Compose's TextFieldSelectionManager (value, editable, clipboard, offset mapping, deselect)
// under an invented name; see README.
package selection;

import editing.EditResult;
import editing.OffsetTranslator;
import textinput.ClipboardSource;

public abstract class TextController {
    public OffsetTranslator offsetTranslator;
    public ClipboardSource clipboard;

    public abstract EditResult currentValue();

    public abstract boolean isEditable();

    /** Clears the selection (position: a boxed Offset or null). */
    public abstract void deselect(Object position);
}
