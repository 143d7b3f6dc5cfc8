// Stand-in for an R8-merged static holder: androidx.lifecycle's lifecycleScope and Compose's IntOffset packing; see README.
package encoding;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class BitmapEncoder {
    private BitmapEncoder() {
    }

    /** The owner's lifecycleScope: cancelled when it is destroyed, on the main dispatcher. */
    public static LifecycleCoroutineScope lifecycleScopeOf(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** Two ints in one long: the first in the high 32 bits, the second in the low 32 bits. */
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
