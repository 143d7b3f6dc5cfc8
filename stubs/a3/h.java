// Stand-in for the R8-shortened Jetpack Compose ComposeUiNode (a = its Companion); see README.
package a3;

import androidx.compose.ui.node.ComposeUiNode;

public final class h {
    private h() {}

    /** ComposeUiNode.Companion */
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;
}
