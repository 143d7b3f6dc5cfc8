// Stand-in for Kotlin's CollectionsKt.contains(Iterable, element) under the holder name the app calls; see README.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionsExt {
    private CollectionsExt() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }
}
