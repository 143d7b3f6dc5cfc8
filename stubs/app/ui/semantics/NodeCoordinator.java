// Stand-in: the invented name app.ui.semantics.NodeCoordinator for androidx.compose.ui.node.NodeCoordinator, which it
// extends with the members decompiled Java adds (the wrapping coordinator's state, placeWithLayer); nothing is placed here; see README.
package app.ui.semantics;

import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.node.LayoutNode;

public class NodeCoordinator extends androidx.compose.ui.node.NodeCoordinator {
    /** The coordinator this one is wrapped by, as far as placing reads it (its placement scope). */
    public NodeState nodeState;

    public NodeCoordinator(LayoutNode layoutNode) {
        super(layoutNode);
    }

    /** Places at the packed position with an explicit layer; the stand-in keeps the position only. */
    public void placeWithLayer(long position, float zIndex, GraphicsLayer layer) {
        placeAt(position, zIndex, null);
    }
}
