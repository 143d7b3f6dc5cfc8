// Stand-in for the scope Jetpack Compose hands a node's scope callback (wrapping the node's placeable state), under an
// invented name; see README.
package app.ui.semantics;

public final class ScopeWrapper {
    public final NodeState state;

    public ScopeWrapper(NodeState state) {
        this.state = state;
    }
}
