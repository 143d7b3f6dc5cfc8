// Stand-in: the invented name style.Shape for Jetpack Compose's ui.graphics.Shape (Java callers' type), which the stand-in implements; see README.
package style;

public interface Shape {
}
