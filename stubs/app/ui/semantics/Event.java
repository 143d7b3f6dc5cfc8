// Stand-in for Jetpack Compose's androidx.compose.ui.node.LayoutNode as its semantics pass reads it (its node chain),
// under an invented name; no chain is built here; see README.
package app.ui.semantics;

public final class Event {
    public final NodeChain nodes = new NodeChain();
}
