// Stand-in: the invented name app.ui.measure.MeasurableItem for Jetpack Compose's Measurable as a layout modifier's measure block types it; layout is not run here, so nothing implements it; see README.
package app.ui.measure;

public interface MeasurableItem {
    /** Measures with packed constraints. */
    PlacedItem measure(long constraints);
}
