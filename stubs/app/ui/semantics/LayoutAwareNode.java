// Stand-in for Jetpack Compose's ui.node LayoutAwareModifierNode under an invented name, in the form its Java callers implement; see README.
package app.ui.semantics;

import androidx.compose.ui.node.NodeCoordinator;

public interface LayoutAwareNode {
    /** Called once the node's layout is placed; nothing is placed in the stand-in. */
    void onPlaced(NodeCoordinator coordinator);
}
