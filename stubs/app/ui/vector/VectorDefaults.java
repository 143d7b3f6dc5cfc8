// Stand-in for an invented holder of Jetpack Compose's vector defaults (the default path fill type, NonZero = 0); see README.
package app.ui.vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int fillType = 0;
}
