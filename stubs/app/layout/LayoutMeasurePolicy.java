// Stand-in: the invented name app.layout.LayoutMeasurePolicy for androidx.compose.ui.layout.MeasurePolicy (Java callers' type), which the MeasurePolicy stand-in extends; see README.
package app.layout;

public interface LayoutMeasurePolicy {
}
