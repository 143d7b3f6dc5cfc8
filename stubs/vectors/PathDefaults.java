// Stand-in for an invented holder of Jetpack Compose's vector path defaults (VectorKt.DefaultFillType, PathFillType.NonZero as its Int value); see README.
package vectors;

public final class PathDefaults {
    private PathDefaults() {}

    public static final int fillType = 0;
}
