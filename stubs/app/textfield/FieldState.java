// Stand-in: the invented name app.textfield.FieldState for Jetpack Compose's LegacyTextFieldState as the cursor code reads it (layoutResult); nothing is measured, laid out or drawn here; see README.
package app.textfield;

public class FieldState {
    public LayoutHolder layoutResult;

    public LayoutHolder layoutResult() {
        return layoutResult;
    }
}
