// Stand-in for Jetpack Compose's text.font.FontStyle in its boxed form (the style as an int: 0 normal, 1 italic) under an invented name; see README.
package font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
