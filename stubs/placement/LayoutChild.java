// Stand-in for Jetpack Compose's Placeable under an invented name; nothing is placed here, see README.
package placement;

public interface LayoutChild {
}
