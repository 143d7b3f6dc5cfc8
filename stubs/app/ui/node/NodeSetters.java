// Stand-in for Jetpack Compose's ComposeUiNode.Companion setters under another invented holder name: the same
// static setters as node.NodeSetters, which it extends; see README.
package app.ui.node;

import app.ui.function.NodeConstructor;

public final class NodeSetters extends node.NodeSetters {
    private NodeSetters() {}

    // The setters as the types this holder's callers give them (each hands on to the one in node.NodeSetters).
    public static final NodeConstructor Constructor = node.NodeSetters.Constructor::invoke;
    public static final NodeSetter SetMeasurePolicy = node.NodeSetters.SetMeasurePolicy::invoke;
    public static final NodeSetter SetModifier = node.NodeSetters.SetModifier::invoke;
    public static final NodeSetter SetCompositionLocals = node.NodeSetters.SetCompositionLocalMap::invoke;
    public static final NodeSetter SetCompositeKeyHash = node.NodeSetters.SetCompositeKeyHash::invoke;
}
