// Stand-in: the invented name textinput.EditValue for Jetpack Compose's TextFieldValue as a legacy input session takes it (only typed by its callers); see README.
package textinput;

public class EditValue {
}
