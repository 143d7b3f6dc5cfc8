// Stand-in for Jetpack Compose's androidx.compose.ui.node.DelegatingNode as decompiled Java walks it (the first delegate
// as a field), under an invented name; no node chain is built here; see README.
package app.ui.semantics;

import modifier.ModifierNode;

public abstract class DelegatingNode extends ModifierNode {
    /** The first delegate; the others follow through child. */
    public ModifierNode delegate;
}
