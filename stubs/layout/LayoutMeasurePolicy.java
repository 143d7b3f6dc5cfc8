// Stand-in: the invented name layout.LayoutMeasurePolicy for androidx.compose.ui.layout.MeasurePolicy (Java callers' type), which the MeasurePolicy stand-in extends; see README.
package layout;

public interface LayoutMeasurePolicy {
}
