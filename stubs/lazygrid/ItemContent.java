// Stand-in for Jetpack Compose's foundation lazy grid LazyGridIntervalContent (the items' content), under an invented name; see README.
package lazygrid;

import androidx.compose.runtime.Composer;

public interface ItemContent {
    /** Composes the item at index. */
    void Item(int index, Object key, Composer composer, int changed);
}
