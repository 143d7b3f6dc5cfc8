// Stand-in for Jetpack Compose's androidx.compose.ui.node.SemanticsModifierNode under an invented name; see README.
package app.ui.semantics;

import semanticsconfig.SemanticsConfig;

public interface NodeElement {
    boolean shouldMergeDescendants();

    boolean shouldClearDescendants();

    void applySemantics(SemanticsConfig config);
}
