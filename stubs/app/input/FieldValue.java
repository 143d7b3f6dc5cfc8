// Stand-in: the invented name app.input.FieldValue for Jetpack Compose's TextFieldValue as the text field's cursor code reads it (selection = the packed TextRange); see README.
package app.input;

public class FieldValue {
    public final long selection;

    public FieldValue(long selection) {
        this.selection = selection;
    }
}
