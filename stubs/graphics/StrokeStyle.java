// Stand-in for Jetpack Compose's drawscope Stroke under an invented name; see README.
package graphics;

public interface StrokeStyle {
}
