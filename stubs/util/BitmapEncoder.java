// Stand-in for an invented holder: androidx.lifecycle's lifecycleScope (LifecycleOwnerKt); other areas may add the node helpers (requireCoordinator, requireView); see README.
package util;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class BitmapEncoder {
    private BitmapEncoder() {}

    /** The owner's lifecycleScope. */
    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
