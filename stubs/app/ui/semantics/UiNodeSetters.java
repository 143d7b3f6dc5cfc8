// Stand-in for Jetpack Compose's ComposeUiNode.Companion setters under another invented holder name: the same
// static setters as node.NodeSetters, which it extends; see README.
package app.ui.semantics;

public final class UiNodeSetters extends node.NodeSetters {
    private UiNodeSetters() {}
}
