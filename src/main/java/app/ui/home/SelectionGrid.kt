package app.ui.home

import ai.bravira.prod.core.compose.components.PermissionRequester
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.catalog.ProductCatalog
import app.fashion.EarringShape
import app.fashion.LookPost
import app.ui2.ItemRenderer
import app.ui2.ListItemLambda

// The item lists of the earring steps and of an open look's shop row, drawn by ItemRenderer (kind 0: an earring
// shape, which selects it; kind 1: a product) and ListItemLambda (an earring variation).

/**
 * Step 1 lists the catalog's earring shapes; once one is [selected], step 2 lists its variations,
 * and a variation asks [components] (the permission requester) to generate the earrings from the
 * shape's prompt (ListItemLambda kind 1, MultiStepLambda mode 0).
 */
@Suppress("UNCHECKED_CAST")
fun LazyGridScope.selectionGridItems(components: Any?, post: LookPost, selected: MutableState<EarringShape?>, onHomeScreenEvent: (Any?) -> Unit) {
    val shape = selected.value
    if (shape == null) {
        val shapes = ProductCatalog.earringItems
        items(shapes.size, itemContent = ItemRenderer(shapes, 0, selected) as @Composable LazyGridItemScope.(Int) -> Unit)
    } else {
        val step2 = ListItemLambda(shape.variations, shape, components as PermissionRequester, onHomeScreenEvent, post, 1)
        items(shape.variations.size, itemContent = step2 as @Composable LazyGridItemScope.(Int) -> Unit)
    }
}

/** The look's products in a row; a product opens through [onItemClick] (ItemRenderer kind 1). */
@Suppress("UNCHECKED_CAST")
fun LazyListScope.sectionItems(items: List<Any?>, onItemClick: (Any?, Any?) -> Unit) {
    items(items.size, itemContent = ItemRenderer(items, 1, onItemClick) as @Composable LazyItemScope.(Int) -> Unit)
}
