// Stand-in: the invented name app.graphics.ColorBrush for Jetpack Compose's graphics Brush (only typed by its callers); see README.
package app.graphics;

public interface ColorBrush {
}
