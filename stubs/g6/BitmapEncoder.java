// Stand-in for an R8-merged static holder in g6: androidx.lifecycle's lifecycleScope (W0); other areas add their members; see README.
package g6;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class BitmapEncoder {
    private BitmapEncoder() {
    }

    /** The owner's lifecycleScope. */
    public static LifecycleCoroutineScope W0(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
