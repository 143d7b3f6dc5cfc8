// Stand-in for Jetpack Compose's ui.node TraversableNode under an invented name, in the form its Java callers implement; see README.
package app.ui.semantics;

public interface TraversableNode {
    /** The key nodes of one kind share, by which they find each other. */
    Object traverseKey();
}
