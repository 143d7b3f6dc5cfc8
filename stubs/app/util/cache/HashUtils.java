// Stand-in for androidx.collection's ScatterMap helpers under the names the app's long map uses (static, handing
// on to androidx.collection.ScatterMapKt); see README.
package app.util.cache;

import androidx.collection.ScatterMapKt;

/**
 * Renames androidx.collection ScatterMapKt's capacity and metadata helpers; each method makes one
 * direct call with the same arguments.
 */
public final class HashUtils {
    public static final long[] emptyControl = ScatterMapKt.EmptyGroup;

    private HashUtils() {
    }

    public static int tableSize(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }

    public static int highestOneBit(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }

    public static int growthLimit(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }

    public static void prepareForCleanup(long[] metadata, int capacity) {
        ScatterMapKt.convertMetadataForCleanup(metadata, capacity);
    }

    public static int findEmptySlot(long[] metadata, int start, int end) {
        return ScatterMapKt.findEmptySlot(metadata, start, end);
    }

    public static int nextCapacity(int capacity) {
        return ScatterMapKt.nextCapacity(capacity);
    }
}
