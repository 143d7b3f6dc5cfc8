// Stand-in: the invented name app.ui.measure.MeasureOutcome for Jetpack Compose's MeasureResult as a layout modifier's measure block types it; see README.
package app.ui.measure;

public interface MeasureOutcome {
}
