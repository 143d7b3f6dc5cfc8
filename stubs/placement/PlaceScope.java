// Stand-in for Jetpack Compose's Placeable.PlacementScope under an invented name; layout is not run here, see README.
package placement;

public interface PlaceScope {
    /** place(placeable, position): nothing is placed in the stand-in. */
    static void place(PlaceScope scope, LayoutChild child, long position) {
    }
}
