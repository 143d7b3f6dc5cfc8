// Stand-in for a Compose node update (the previous and the new node state) under an invented name; see README.
package insets;

public final class NodeUpdate {
    public final NodeState previous;
    public final NodeState current;

    public NodeUpdate(NodeState previous, NodeState current) {
        this.previous = previous;
        this.current = current;
    }
}
