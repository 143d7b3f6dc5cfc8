// Stand-in for Jetpack Compose's foundation.lazy lists (LazyColumn, LazyRow, LazyListScope, LazyItemScope, LazyListState): every item is emitted; see README.
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitNode
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.elements
import androidx.compose.ui.unit.dp

interface LazyItemScope : lazylist.ListItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null },
              itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit) =
        item(key, contentType, content)
    /** The short name some callers use for [items]. */
    /** Java callers hand it their own lambda objects (a runtime ComposableLambdaImpl as the item content). */
    @Suppress("UNCHECKED_CAST")
    fun Y0(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>) =
        items(count, key as ((Int) -> Any)?, (contentType ?: { _: Int -> null }) as (Int) -> Any?,
              (itemContent as Any) as @Composable LazyItemScope.(index: Int) -> Unit)
}

/** Collects the items a LazyListScope block declares. */
class LazyListScopeImpl : LazyListScope, LazyItemScope, y0.v_2, lazylist.ListScopeImpl, lazylist.RowContent, lazylist.LazyListBuilder {
    class Interval(val count: Int, val key: ((Int) -> Any)?, val content: @Composable LazyItemScope.(Int) -> Unit)
    val intervals = ArrayList<Interval>()
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        intervals.add(Interval(1, key?.let { k -> { _: Int -> k } }) { content() })
    }
    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        intervals.add(Interval(count, key, itemContent))
    }
}

/** Emits every item the [content] block declares, in order, each under its key. */
@Composable
internal fun LazyItems(kind: String, modifier: Modifier, content: LazyListScopeImpl.() -> Unit) {
    val scope = LazyListScopeImpl().apply(content)
    EmitNode(kind, { it.setModifierChain(modifier, modifier.elements()) }) {
        for ((n, interval) in scope.intervals.withIndex()) {
            for (i in 0 until interval.count) {
                key(interval.key?.invoke(i) ?: Pair(n, i)) { interval.content(scope, i) }
            }
        }
    }
}

inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((item: T) -> Any)? = null,
                                   noinline contentType: (item: T) -> Any? = { null },
                                   crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(items[i]) } else null, { i: Int -> contentType(items[i]) }) {
        itemContent(items[it])
    }

inline fun <T> LazyListScope.itemsIndexed(items: List<T>, noinline key: ((index: Int, item: T) -> Any)? = null,
                                          crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
                                          crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(i, items[i]) } else null, { i: Int -> contentType(i, items[i]) }) {
        itemContent(it, items[it])
    }

/** A lazy list's or grid's scroll position: the first visible item and its offset. */
class LazyScrollPosition(index: Int, offset: Int) {
    @JvmField val indexState: MutableIntState = mutableIntStateOf(index)
    @JvmField val offsetState: MutableIntState = mutableIntStateOf(offset)
}

/** The list's scroll position. */
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    @JvmField val scrollPosition = LazyScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    val firstVisibleItemIndex: Int get() = scrollPosition.indexState.intValue
    val firstVisibleItemScrollOffset: Int get() = scrollPosition.offsetState.intValue
    /** The first visible index, under the name some callers read it by. */
    fun firstVisibleIndex(): Int = firstVisibleItemIndex
    /**
     * This is always false in this stub, since nothing scrolls. In Compose it is true while a
     * scroll or fling runs.
     */
    val isScrollInProgress: Boolean get() = false
    /**
     * This is always true here, even at the end of the list, where Compose reports false.
     */
    val canScrollForward: Boolean get() = true
    val canScrollBackward: Boolean get() = firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0
    /**
     * This only stores the values, while Compose also moves the viewport to show that item.
     */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        scrollPosition.indexState.intValue = index; scrollPosition.offsetState.intValue = scrollOffset
    }
    /**
     * This jumps at once, while Compose animates the scroll.
     */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

/**
 * The state is kept with remember, not rememberSaveable as in Compose, so the position does not
 * survive activity recreation.
 */
@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(),
               contentPadding: PaddingValues = PaddingValues(0.dp), reverseLayout: Boolean = false,
               verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
               horizontalAlignment: Alignment.Horizontal = Alignment.Start, flingBehavior: Any? = null,
               userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit) {
    // State, content padding, arrangement, alignment, reverse layout, fling behaviour and
    // userScrollEnabled are all ignored. Only the modifier and the items reach the node.
    LazyItems("LazyColumn", modifier, content)
}

@Composable
fun LazyRow(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(),
            contentPadding: PaddingValues = PaddingValues(0.dp), reverseLayout: Boolean = false,
            horizontalArrangement: Arrangement.Horizontal = if (!reverseLayout) Arrangement.Start else Arrangement.End,
            verticalAlignment: Alignment.Vertical = Alignment.Top, flingBehavior: Any? = null,
            userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit) {
    LazyItems("LazyRow", modifier, content)
}
