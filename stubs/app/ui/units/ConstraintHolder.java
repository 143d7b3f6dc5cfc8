// Stand-in: the invented name app.ui.units.ConstraintHolder for Jetpack Compose's Constraints in its boxed form as a layout modifier's measure block reads it (the packed value); layout is not run here; see README.
package app.ui.units;

public final class ConstraintHolder {
    public final long value;

    public ConstraintHolder(long value) {
        this.value = value;
    }
}
