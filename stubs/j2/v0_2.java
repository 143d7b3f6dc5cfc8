// Stand-in for Jetpack Compose's ui.graphics TransformOrigin in its boxed form under its R8-shortened name (a = the
// packed pivot fractions, b = Center packed); see README.
package j2;

public final class v0_2 {
    /** TransformOrigin.Center: pivot fractions 0.5, 0.5. */
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    /** The packed pivot fractions. */
    public final long a;

    public v0_2(long packed) {
        this.a = packed;
    }
}
