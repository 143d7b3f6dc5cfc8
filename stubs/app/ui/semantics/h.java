// Stand-in for the R8-shortened Jetpack Compose ComposeUiNode under another invented name (a = its Companion); see README.
package app.ui.semantics;

import androidx.compose.ui.node.ComposeUiNode;

public final class h {
    private h() {}

    /** ComposeUiNode.Companion */
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;
}
