// Stand-in for a Compose node's state value under an invented name (what a node update carries); see README.
package insets;

public interface NodeState {
}
