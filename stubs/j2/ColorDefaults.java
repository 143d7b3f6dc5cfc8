// Stand-in for an invented holder of a Jetpack Compose ui.graphics default: e = DrawScope.DefaultBlendMode (BlendMode.SrcOver); see README.
package j2;

public final class ColorDefaults {
    private ColorDefaults() {}

    /** BlendMode.SrcOver */
    public static final int e = 3;
}
