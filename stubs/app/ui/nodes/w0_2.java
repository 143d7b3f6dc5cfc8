// Stand-in: the invented name app.ui.nodes.w0_2 for androidx.compose.foundation.layout.RowMeasurePolicy (callers' type), which it implements; see README.
package app.ui.nodes;

public interface w0_2 {
}
