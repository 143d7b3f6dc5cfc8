// Stand-in for Jetpack Compose's ui.geometry Offset in its boxed form under its R8-shortened name, as Java callers make and read it
// (the packed value a; y, plus and copy on packed values); see README.
package i2;

public final class c_2 {
    /** The packed offset: x in the high 32 bits, y in the low 32 bits, as float bits. */
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The y of a packed offset. */
    public static float e(long packed) {
        return y(packed);
    }

    /** The sum of two packed offsets. */
    public static long g(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    /** copy(x, y) of a packed offset; bit 0 of the mask keeps x, bit 1 keeps y. */
    public static long a(long packed, float x, float y, int mask) {
        return pack((mask & 1) != 0 ? x(packed) : x, (mask & 2) != 0 ? y(packed) : y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
