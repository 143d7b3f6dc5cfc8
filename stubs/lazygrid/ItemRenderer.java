// Stand-in for Jetpack Compose's foundation LazyGridItemProviderImpl under an invented name; see README.
package lazygrid;

import androidx.compose.runtime.Composer;

import lazylayout.KeyIndexMap;

public final class ItemRenderer {
    public final ItemListState state;
    public final ItemContent content;
    public final KeyIndexMap keyIndexMap;

    public ItemRenderer(ItemListState state, ItemContent content, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }

    /** Composes the item at index. */
    public void render(int index, Object key, Composer composer, int changed) {
        content.Item(index, key, composer, changed);
    }
}
