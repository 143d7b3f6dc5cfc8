package app.ui.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.catalog.ProductCatalog
import app.compose.earringShapeItem
import app.fashion.EarringShape
import app.fashion.LookPost
import app.ui2.ActionTask
import app.ui2.ItemRenderer

// The item lists of the earring steps and of an open look's shop row. The first commit draws
// their items in ItemRenderer (kind 0: an earring shape, which selects it; kind 1: a product).

/**
 * Step 1 lists the catalog's earring shapes; once one is [selected], step 2 lists its variations,
 * and a variation generates the earrings from the shape's prompt (ActionTask kind 3).
 */
@Suppress("UNCHECKED_CAST")
fun LazyGridScope.selectionGridItems(components: Any?, post: LookPost, selected: MutableState<EarringShape?>, onHomeScreenEvent: (Any?) -> Unit) {
    val shape = selected.value
    if (shape == null) {
        val shapes = ProductCatalog.earringItems
        items(shapes.size, itemContent = ItemRenderer(shapes, 0, selected) as @Composable LazyGridItemScope.(Int) -> Unit)
    } else {
        val variations = shape.variations
        items(variations.size) { index ->
            val variation = variations[index]
            earringShapeItem(variation.name, variation.name, variation.detailImage) {
                ActionTask(onHomeScreenEvent, shape.promptTemplate.replace("[variation]", variation.name), shape, post).invoke()
            }
        }
    }
}

/** The look's products in a row; a product opens through [onItemClick] (ItemRenderer kind 1). */
@Suppress("UNCHECKED_CAST")
fun LazyListScope.sectionItems(items: List<Any?>, onItemClick: (Any?, Any?) -> Unit) {
    items(items.size, itemContent = ItemRenderer(items, 1, onItemClick) as @Composable LazyItemScope.(Int) -> Unit)
}
