// Stand-in for Jetpack Compose's BorderCache/brush holder under an invented name; see README.
package graphics;

public final class BrushHolder {
    public BrushData brush;
}
