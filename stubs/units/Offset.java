// Stand-in for Jetpack Compose's ui.unit.IntOffset in its boxed form (x in the high 32 bits, y in the low 32 bits of
// one long) under an invented name; see README.
package units;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** a minus b, component by component. */
    public static long subtract(long a, long b) {
        int x = (int) (a >> 32) - (int) (b >> 32);
        int y = (int) a - (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
