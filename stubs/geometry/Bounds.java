// Stand-in: the invented name geometry.Bounds for Jetpack Compose's ui.geometry.Rect (Java callers' type), which the stand-in implements; see README.
package geometry;

public interface Bounds {
}
