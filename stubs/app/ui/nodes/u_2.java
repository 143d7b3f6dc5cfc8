// Stand-in: the invented name app.ui.nodes.u_2 for androidx.compose.foundation.layout.ColumnScope (callers' type), which it implements; see README.
package app.ui.nodes;

public interface u_2 {
}
