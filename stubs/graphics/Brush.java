// Stand-in: the invented name graphics.Brush for Jetpack Compose's ui.graphics.Brush (Java callers' type), which the stand-in implements; see README.
package graphics;

public interface Brush {
}
