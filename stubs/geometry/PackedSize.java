// Stand-in for Jetpack Compose's ui.unit.IntSize in its boxed form (width and height packed in one long) under an
// invented name; see README.
package geometry;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The height of a packed size (its low 32 bits). */
    public static int component(long packedValue) {
        return (int) (packedValue & 0xFFFFFFFFL);
    }
}
