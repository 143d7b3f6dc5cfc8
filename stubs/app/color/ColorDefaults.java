// Stand-in for Jetpack Compose's ui.graphics.Color in its boxed form (value) under an invented name; DEFAULT_INDEX is
// the stability marker the compiled callers read; see README.
package app.color;

public final class ColorDefaults {
    public static final int DEFAULT_INDEX = 0;

    public final long value;

    public ColorDefaults(long value) {
        this.value = value;
    }
}
