// Stand-in for Jetpack Compose's TextRange helpers on a packed TextRange (start high, end low) under an invented holder; see README.
package richtext;

public final class TextRanges {
    private TextRanges() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
