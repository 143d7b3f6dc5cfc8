// Stand-in for Jetpack Compose's ui.geometry.Offset in its boxed form (x and y floats packed in one long) under an
// invented name; see README.
package app.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The y of a packed offset (its low 32 bits). */
    public static float getY(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }
}
