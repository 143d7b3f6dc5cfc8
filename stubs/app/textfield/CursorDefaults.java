// Stand-in for an invented holder of Jetpack Compose's text-field cursor constants (thickness = DefaultCursorThickness, 2 dp); see README.
package app.textfield;

public final class CursorDefaults {
    private CursorDefaults() {
    }

    public static final float thickness = 2f;
}
