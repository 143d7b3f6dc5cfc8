// Stand-in for Jetpack Compose's androidx.compose.ui.text.TextRange under its R8-shortened name, as decompiled Java
// uses it (a range packed in a long: start high, end low; c(range) = its end); see README.
package i3;

public final class h0_2 {
    /** The companion's slot that decompiled callers read and drop. */
    public static final int c = 0;

    public final long packedValue;

    public h0_2(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The end of a packed range. */
    public static int c(long packedValue) {
        return (int) packedValue;
    }
}
