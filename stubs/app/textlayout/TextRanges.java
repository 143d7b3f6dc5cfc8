// Stand-in for an invented holder of Jetpack Compose's TextRange constants (defaultRange = TextRange.Zero, packed); see README.
package app.textlayout;

public final class TextRanges {
    private TextRanges() {
    }

    public static final int defaultRange = 0;
}
