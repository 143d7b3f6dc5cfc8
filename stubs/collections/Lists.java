// Stand-in for Kotlin's CollectionsKt.toMutableList under the holder name the app calls; see README.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class Lists {
    private Lists() {
    }

    public static ArrayList toArrayList(Collection collection) {
        return new ArrayList(collection);
    }
}
