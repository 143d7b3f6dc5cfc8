// Stand-in for Jetpack Compose's ui.unit.IntSize in its boxed form (width and height packed in one long) under an
// invented name; decompiled Java also reads a boxed geometry Size through it (packed, width, height: two floats); see README.
package geometry;

public final class PackedSize {
    public final long packedValue;
    /** packedValue under the other name callers read. */
    public final long packed;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    /** Size.width of a packed Size (the float in the high 32 bits). */
    public static float width(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >>> 32));
    }

    /** Size.height of a packed Size (the float in the low 32 bits). */
    public static float height(long packedSize) {
        return Float.intBitsToFloat((int) packedSize);
    }

    /** The height of a packed size (its low 32 bits). */
    public static int component(long packedValue) {
        return (int) (packedValue & 0xFFFFFFFFL);
    }
}
