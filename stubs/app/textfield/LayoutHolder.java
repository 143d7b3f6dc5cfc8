// Stand-in: the invented name app.textfield.LayoutHolder for Jetpack Compose's TextLayoutResultProxy (layout = the value); nothing is measured, laid out or drawn here; see README.
package app.textfield;

public class LayoutHolder {
    public app.textlayout.TextLayout layout;
}
