// Stand-in for the R8-shortened Jetpack Compose Color companion/box (j2.v_2) as the decompiled Java code uses it: the
// companion marker (e), Color.Transparent packed (c), copy(alpha) on a packed colour (b), and a box of a packed colour
// made by Java code (new v_2(value), read back as a). The real Color is androidx.compose.ui.graphics.Color; see README.
package j2;

public final class v_2 {
    /** The companion marker the callers read and drop. */
    public static final int e = 0;
    /** Color.Transparent, packed. */
    public static final long c = 0L;

    /** The packed colour. */
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** The packed colour with its alpha replaced (Color.copy(alpha = alpha)). */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
        return (((argb & 0x00ffffffL) | (a << 24)) << 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(#" + String.format("%08X", (int) (a >>> 32)) + ")";
    }
}
