// Stand-in: the invented name app.ui.nodes.CardScope for a material3 Card's content scope (a ColumnScope), which the ColumnScope stand-in extends; see README.
package app.ui.nodes;

public interface CardScope {
}
