// Stand-in for Jetpack Compose's Brush under an invented name (the brush a border draws with); see README.
package graphics;

public interface BrushData {
}
