// Stand-in for an R8-merged holder under an invented name: Jetpack Compose's DelegatableNodeKt.requireOwner for a
// modifier node. No node chain is attached to an owner in the stand-in, so it fails as the real one fails for a
// detached node; see README.
package nodes;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Owner;

public final class BitmapEncoder {
    private BitmapEncoder() {}

    public static Owner requireOwner(Modifier.Node node) {
        throw new IllegalStateException("This node is not attached to an owner");
    }
}
