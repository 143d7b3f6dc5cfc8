// Stand-in for Jetpack Compose's ui.geometry Size helpers under an R8-shortened name, on packed sizes (width in the high
// 32 bits, height in the low 32 bits, as float bits): b = minDimension, d = height; see README.
package i2;

public final class f {
    private f() {}

    /** A boxed size's packed value. */
    public long a;

    /** Size.isEmpty on a packed size: a side not above zero. */
    public static boolean e(long packed) {
        return width(packed) <= 0f || d(packed) <= 0f;
    }

    private static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    /** The size's smaller side. */
    public static float b(long packed) {
        return Math.min(width(packed), d(packed));
    }

    /** The size's height. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
