// Stand-in for an invented static holder of Jetpack Compose Color reads on packed colours: the default (unspecified)
// colour, equality of two packed colours, and the companion marker the callers read and drop; see README.
package graphics;

public final class Color {
    /** Color.Unspecified, packed. */
    public static final long defaultColor = 16L;
    public static final int flags = 0;

    private Color() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
