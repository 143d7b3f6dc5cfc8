// Stand-in: the invented name textfield.TextFieldState for Jetpack Compose's foundation LegacyTextFieldState (f1.z0_2),
// which it extends with the members decompiled Java reads; nothing is laid out here; see README.
package textfield;

public class TextFieldState extends f1.z0_2 {
    public KeyboardActionRunner keyboardActions;
    public TextDelegate textDelegate;
    private TextLayoutProxy layoutResult;
    /** The edit processor, value and ime-action callbacks, and input session of the legacy input path (not run here). */
    public Object processor;
    public kotlin.jvm.functions.Function1 onValueChange;
    public kotlin.jvm.functions.Function1 onImeAction;
    public textinput.InputSession inputSession;

    /** Whether the field has focus (b()). */
    public boolean isFocused() {
        return b();
    }

    /** The last layout of the field's text; none, as nothing is laid out. */
    public TextLayoutProxy getLayoutResult() {
        return layoutResult;
    }
}
