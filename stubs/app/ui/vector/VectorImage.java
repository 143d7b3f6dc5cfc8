// Stand-in: the invented name app.ui.vector.VectorImage for Jetpack Compose's ImageVector, which the ImageVector stand-in implements; see README.
package app.ui.vector;

public interface VectorImage {
}
