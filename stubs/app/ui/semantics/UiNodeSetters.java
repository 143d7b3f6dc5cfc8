// Stand-in for Jetpack Compose's ComposeUiNode.Companion setters under another invented holder name: the same
// static setters as node.NodeSetters, which it extends; see README.
package app.ui.semantics;

import factory.NodeFactory;

public final class UiNodeSetters extends node.NodeSetters {
    private UiNodeSetters() {}

    // Under the invented setter and factory types its callers declare.
    public static final NodeSetter setKeyHash = NodeSetter.of(SetCompositeKeyHash);
    public static final app.factory.NodeConstructor nodeFactory = app.factory.NodeConstructor.of(Constructor);
    public static final factories.NodeFactory constructor = factories.NodeFactory.of(Constructor);
    public static final NodeFactory nodeConstructor = NodeFactory.of(Constructor);
}
