// Stand-in for Jetpack Compose's foundation LazyListItemProviderImpl (composes one item) under an invented name; see README.
package lazylist;

import androidx.compose.runtime.Composer;

public interface ContentRenderer {
    /** Composes the item at index. */
    void render(int index, Object key, Composer composer, int changed);
}
