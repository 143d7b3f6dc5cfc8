// Stand-in for an R8-merged static holder: Jetpack Compose's DelegatableNodeKt/LayoutNode requireOwner; see README.
package app.ui.semantics;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.node.OwnerKt;

public final class ViewRef {
    private ViewRef() {
    }

    public static Owner requireOwner(LayoutNode layoutNode) {
        return OwnerKt.requireOwner(layoutNode);
    }
}
