// Stand-in for Jetpack Compose's foundation.lazy.grid (LazyVerticalGrid, LazyHorizontalGrid, GridCells, LazyGridScope, LazyGridState): every item is emitted; see README.
@file:JvmName("LazyGridDslKt")
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitNode
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.elements
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** How a grid splits its width into columns; kept, not measured. */
interface GridCells {
    class Fixed(val count: Int) : GridCells
    class Adaptive(val minSize: Dp) : GridCells
    class FixedSize(val size: Dp) : GridCells
}

/** How many columns an item spans. */
class GridItemSpan(val packedValue: Long) {
    val currentLineSpan: Int get() = packedValue.toInt()
    override fun equals(other: Any?) = other is GridItemSpan && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
}
fun GridItemSpan(currentLineSpan: Int): GridItemSpan = GridItemSpan(currentLineSpan.toLong())

interface LazyGridItemSpanScope { val maxLineSpan: Int; val maxCurrentLineSpan: Int }
interface LazyGridItemScope : lazygrid.GridItemScope

interface LazyGridScope {
    fun item(key: Any? = null, span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null, contentType: Any? = null,
             content: @Composable LazyGridItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)? = null,
              contentType: (index: Int) -> Any? = { null }, itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit)
    /** The short name some callers use for [items] with a key. */
    /** Java callers hand it their own lambda objects (a runtime ComposableLambdaImpl as the item content). */
    @Suppress("UNCHECKED_CAST")
    fun Y0(count: Int, key: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>) =
        items(count, key as ((Int) -> Any)?, null, { null }, (itemContent as Any) as @Composable LazyGridItemScope.(index: Int) -> Unit)
}

/** Collects the items a LazyGridScope block declares (its R8-shortened name is z0.z_2). */
typealias LazyGridScopeImpl = z0.z_2

inline fun <T> LazyGridScope.items(items: List<T>, noinline key: ((item: T) -> Any)? = null,
                                   noinline span: (LazyGridItemSpanScope.(item: T) -> GridItemSpan)? = null,
                                   noinline contentType: (item: T) -> Any? = { null },
                                   crossinline itemContent: @Composable LazyGridItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(items[i]) } else null,
        if (span != null) { i: Int -> span(items[i]) } else null, { i: Int -> contentType(items[i]) }) {
        itemContent(items[it])
    }

/**
 * Unlike Compose's itemsIndexed, this takes no span or contentType parameter.
 */
inline fun <T> LazyGridScope.itemsIndexed(items: List<T>, noinline key: ((index: Int, item: T) -> Any)? = null,
                                          crossinline itemContent: @Composable LazyGridItemScope.(index: Int, item: T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(i, items[i]) } else null, null, { null }) {
        itemContent(it, items[it])
    }

class LazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    @JvmField val scrollPosition = androidx.compose.foundation.lazy.LazyScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    val firstVisibleItemIndex: Int get() = scrollPosition.indexState.intValue
    val firstVisibleItemScrollOffset: Int get() = scrollPosition.offsetState.intValue
    /**
     * This only stores the values, while Compose scrolls the grid to that item. Compose's
     * animateScrollToItem also animates, where this one jumps.
     */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        scrollPosition.indexState.intValue = index; scrollPosition.offsetState.intValue = scrollOffset
    }
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

/**
 * The state is kept with remember, not rememberSaveable as in Compose, so the position is lost on
 * activity recreation.
 */
@Composable
fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyGridState =
    remember { LazyGridState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

@Composable
internal fun GridItems(kind: String, columns: GridCells, modifier: Modifier, content: LazyGridScope.() -> Unit) {
    val scope = LazyGridScopeImpl().apply(content)
    // Only a Fixed count is recorded. Adaptive and FixedSize store null, and no cell sizes are
    // worked out.
    EmitNode(kind, { it.extras["columns"] = (columns as? GridCells.Fixed)?.count; it.setModifierChain(modifier, modifier.elements()) }) {
        for ((n, interval) in scope.intervals.withIndex()) {
            for (i in 0 until interval.count) {
                // Spans declared on items are not consulted here, so every item is emitted the
                // same way whatever number of columns it asks to cover.
                key(interval.key?.invoke(i) ?: Pair(n, i)) { interval.content(scope, i) }
            }
        }
    }
}

@Composable
fun LazyVerticalGrid(columns: GridCells, modifier: Modifier = Modifier, state: LazyGridState = rememberLazyGridState(),
                     contentPadding: PaddingValues = PaddingValues(0.dp), reverseLayout: Boolean = false,
                     verticalArrangement: Arrangement.Vertical = Arrangement.Top,
                     horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, flingBehavior: Any? = null,
                     userScrollEnabled: Boolean = true, content: LazyGridScope.() -> Unit) {
    GridItems("LazyVerticalGrid", columns, modifier, content)
}

@Composable
fun LazyHorizontalGrid(rows: GridCells, modifier: Modifier = Modifier, state: LazyGridState = rememberLazyGridState(),
                       contentPadding: PaddingValues = PaddingValues(0.dp), reverseLayout: Boolean = false,
                       horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
                       verticalArrangement: Arrangement.Vertical = Arrangement.Top, flingBehavior: Any? = null,
                       userScrollEnabled: Boolean = true, content: LazyGridScope.() -> Unit) {
    GridItems("LazyHorizontalGrid", rows, modifier, content)
}
