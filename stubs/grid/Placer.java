// Stand-in for Jetpack Compose's LazyGridMeasuredLineProvider (child constraints for a span) under an invented name;
// grids are not measured here, see README.
package grid;

public interface Placer {
    /** Constraints (packed) for an item starting at the given span offset and covering span columns. */
    long childConstraints(int startSlot, int span);
}
