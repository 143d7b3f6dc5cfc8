// Stand-in for Jetpack Compose's ui.unit.IntSize in its boxed form (width and height packed in one long) under an invented name; see README.
package unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The width of a packed size (its high 32 bits). */
    public static int width(long packedValue) {
        return (int) (packedValue >> 32);
    }

    /** The height of a packed size (its low 32 bits). */
    public static int height(long packedValue) {
        return (int) (packedValue & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return width(packedValue) + " x " + height(packedValue);
    }
}
