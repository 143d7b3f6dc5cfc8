// Stand-in: the invented name app.ui.nodes.t_2 for androidx.compose.foundation.layout.ColumnMeasurePolicy (callers' type), which it implements; see README.
package app.ui.nodes;

public interface t_2 {
}
