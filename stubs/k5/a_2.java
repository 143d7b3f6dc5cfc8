// Stand-in for an R8-merged static holder (k5.a_2) of several libraries; each area adds the members its callers use,
// each handing on to the real function (A = SemanticsNode.isVisible, w = getPoolingContainerListenerHolder); see README.
package k5;

import androidx.compose.ui.semantics.SemanticsNode;

public final class a_2 {
    private a_2() {
    }

    /** Compose runtime's composeImmediateRuntimeError(message): always throws. */
    public static void k(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** customview-poolingcontainer's listener holder of a view (w = getPoolingContainerListenerHolder), made on first use. */
    public static PoolingHolder w(android.view.View view) {
        synchronized (HOLDERS) {
            return HOLDERS.computeIfAbsent(view, v -> new PoolingHolder());
        }
    }

    private static final java.util.Map<android.view.View, PoolingHolder> HOLDERS = new java.util.WeakHashMap<>();

    /** The pooling-container listeners of one view (a). */
    public static final class PoolingHolder {
        public final java.util.ArrayList<i0.b_2> a = new java.util.ArrayList<>();
    }

    public static boolean A(SemanticsNode node) {
        return node.isVisible();
    }
}
