// Stand-in for Jetpack Compose's androidx.compose.ui.node.NodeChain as decompiled Java walks it (head and tail as
// fields), under an invented name; no chain is built here, so both stay empty; see README.
package app.ui.semantics;

import modifier.ModifierNode;

public final class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;
}
