// Stand-in for Jetpack Compose's ComposeUiNode.Companion setters under another invented holder name: the same
// static setters as node.NodeSetters, which it extends; see README.
package app.ui.node;

public final class NodeSetters extends node.NodeSetters {
    private NodeSetters() {}
}
