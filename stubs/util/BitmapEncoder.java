// Stand-in for an invented holder: androidx.lifecycle's lifecycleScope (LifecycleOwnerKt); other areas may add the node helpers (requireCoordinator, requireView); see README.
package util;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class BitmapEncoder {
    private BitmapEncoder() {}

    /** The owner's lifecycleScope. */
    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** DelegatableNodeKt.requireCoordinator: no node chain is built in the stand-in, so no node has a coordinator. */
    public static androidx.compose.ui.node.NodeCoordinator requireCoordinator(androidx.compose.ui.node.DelegatableNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** DelegatableNodeKt.requireView: the owner's view; no node is attached to an owner in the stand-in. */
    public static android.view.View requireView(androidx.compose.ui.node.DelegatableNode node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
