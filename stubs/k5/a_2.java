// Stand-in for an R8-merged static holder (k5.a_2) of several libraries; each area adds the members its callers use,
// each handing on to the real function (A = SemanticsNode.isVisible); see README.
package k5;

import androidx.compose.ui.semantics.SemanticsNode;

public final class a_2 {
    private a_2() {
    }

    public static boolean A(SemanticsNode node) {
        return node.isVisible();
    }
}
