// Stand-in for Jetpack Compose's GraphicsLayerScope under an invented name; see README.
package graphics;

public interface ShapeHolder {
}
