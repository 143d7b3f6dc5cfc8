// Stand-in: the invented name app.ui.node.NodeFactory for Jetpack Compose's ComposeUiNode (its Companion holds the node setters); see README.
package app.ui.node;

import androidx.compose.ui.node.ComposeUiNode;

public interface NodeFactory {
    ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
}
