// Stand-in for an invented R8-merged holder: the composite-key-hash update (a3.z_2.p), Kotlin's requireNotNull and a string concatenation; see README.
package node;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUtils {
    private NodeUtils() {}

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) as the node groups do it. */
    public static void setCompositeKeyHash(int key, Composer composer, int value, Function2 setter) {
        a3.z_2.p(key, composer, value, setter);
    }

    /** Throws IllegalArgumentException for a null value (requireNotNull). */
    public static void requireValue(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
    }

    /** prefix + value + suffix. */
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
