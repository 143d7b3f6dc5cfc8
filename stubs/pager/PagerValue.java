// Stand-in for Jetpack Compose's foundation pager PagerLayoutIntervalContent (the pages' content), under an invented name; see README.
package pager;

import androidx.compose.runtime.Composer;

public interface PagerValue {
    /** Composes the page at index. */
    void Item(int index, Object key, Composer composer, int changed);
}
