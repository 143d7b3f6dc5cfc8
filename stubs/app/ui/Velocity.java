// Stand-in for Jetpack Compose's ui.unit.Velocity in its boxed form (x and y as two floats packed in one long) under an
// invented name; getStart/getEnd read x and y; see README.
package app.ui;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getStart(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float getEnd(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
