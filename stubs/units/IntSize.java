// Stand-in for Jetpack Compose's androidx.compose.ui.unit.IntSize as decompiled Java boxes it, under an invented name; see README.
package units;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
