// Stand-in for Jetpack Compose's text.font.FontSynthesis in its boxed form (the synthesis flags as an int) under an invented name; see README.
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
