// Stand-in for an invented holder of Jetpack Compose material3 slider sizes: the size a layer is scaled to (the
// animated value) and its current width (from the layer scope's packed size), and the transform origin
// (TransformOrigin(0.5, 0.5), packed); see README.
package app.ui;

public final class SliderMath {
    private SliderMath() {}

    /** TransformOrigin.Center, packed as two floats. */
    public static final long ORIGIN = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public static float targetSize(graphics.LayerScope scope, float animated) {
        return animated;
    }

    public static float currentSize(graphics.LayerScope scope, float animated) {
        return Float.intBitsToFloat((int) (scope.size >> 32));
    }
}
