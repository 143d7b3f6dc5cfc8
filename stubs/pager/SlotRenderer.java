// Stand-in for Jetpack Compose's foundation pager PagerLazyLayoutItemProvider under an invented name; see README.
package pager;

import androidx.compose.runtime.Composer;

import lazylayout.KeyIndexMap;

public final class SlotRenderer {
    public final PageState state;
    public final PagerValue content;
    public final KeyIndexMap keyIndexMap;

    public SlotRenderer(PageState state, PagerValue content, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    /** Composes the page at index. */
    public void render(int index, Object key, Composer composer, int changed) {
        content.Item(index, key, composer, changed);
    }
}
