// Stand-in for Jetpack Compose's androidx.compose.ui.text.TextRange as decompiled Java uses it (start and end packed in
// a long, static helpers), under an invented name; see README.
package richtext;

public final class TextRange {
    /** The companion's slot that decompiled callers read and drop. */
    public static final int NONE = 0;

    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** The end of a packed range (the low 32 bits). */
    public static int getEnd(long packedValue) {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
