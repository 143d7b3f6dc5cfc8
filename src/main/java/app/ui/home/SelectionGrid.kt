package app.ui.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import app.ui2.ItemRenderer

/** The look's products in a row; a product opens through [onItemClick] (ItemRenderer kind 1). */
@Suppress("UNCHECKED_CAST")
fun LazyListScope.sectionItems(items: List<Any?>, onItemClick: (Any?, Any?) -> Unit) {
    items(items.size, itemContent = ItemRenderer(items, 1, onItemClick) as @Composable LazyItemScope.(Int) -> Unit)
}
