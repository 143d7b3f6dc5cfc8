// Stand-in for Jetpack Compose's ui.unit.Constraints in its boxed form under an invented name (value: the packed
// constraints); the statics hand on to the Constraints stand-in's static forms; see README.
package constraints;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long value) {
        return androidx.compose.ui.unit.Constraints.maxWidth(value);
    }

    public static int maxHeight(long value) {
        return androidx.compose.ui.unit.Constraints.maxHeight(value);
    }

    /** copy, keeping the values whose bit (0 minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight) is set in defaults. */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return androidx.compose.ui.unit.Constraints.copy(value, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
