// Stand-in for Jetpack Compose's foundation text TextFieldPreparedSelection (a field value's text and selection made
// ready for a key command) under an invented name; see README.
package selection;

public final class TextFieldSelection extends BaseSelection {
    public final editing.Action value;
    public final editing.OffsetMapping offsetMapping;
    public final textinput.LayoutResultProxy layoutResult;
    public final RetryAction state;

    public TextFieldSelection(editing.Action value, editing.OffsetMapping offsetMapping, textinput.LayoutResultProxy layoutResult, RetryAction state) {
        super(value.text, value.selection);
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }
}
