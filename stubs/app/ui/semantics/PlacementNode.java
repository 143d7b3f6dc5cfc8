// Stand-in for Jetpack Compose's ui.node MeasurePassDelegate as placing reads it (its layout node and outer
// coordinator), under an invented name; nothing is placed here; see README.
package app.ui.semantics;

import androidx.compose.ui.node.LayoutNode;

public final class PlacementNode {
    public final LayoutNode layoutNode;
    private final NodeCoordinator coordinator;

    public PlacementNode(LayoutNode layoutNode, NodeCoordinator coordinator) {
        this.layoutNode = layoutNode;
        this.coordinator = coordinator;
    }

    public NodeCoordinator getCoordinator() {
        return coordinator;
    }
}
