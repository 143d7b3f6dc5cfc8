// Stand-in for an invented holder of Jetpack Compose's ui.text.TextRange helpers (equal: two packed ranges are the same); see README.
package text;

public final class TextRanges {
    private TextRanges() {}

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
