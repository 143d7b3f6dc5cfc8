// Stand-in for Jetpack Compose's foundation.pager (PagerState, rememberPagerState, HorizontalPager, VerticalPager): every page is emitted, the state holds the current page; see README.
@file:JvmName("PagerKt")
package androidx.compose.foundation.pager

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitNode
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.elements
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

interface PagerScope
internal object PagerScopeImpl : b1.a0_2

abstract class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) : pager.IndicatorState(), app.store.ModeStore {
    abstract val pageCount: Int
    var currentPage: Int by mutableIntStateOf(currentPage)
        private set
    var currentPageOffsetFraction: Float by mutableFloatStateOf(currentPageOffsetFraction)
        private set
    /** The same values under the names some callers read them by. */
    override fun currentPage(): Int = currentPage
    fun pageOffsetFraction(): Float = currentPageOffsetFraction
    override fun pageCount(): Int = pageCount
    /** Pages are not measured here, so a page has no size. */
    override fun pageSize(): Int = 0
    val settledPage: Int get() = currentPage
    val targetPage: Int get() = currentPage
    val isScrollInProgress: Boolean get() = false
    /** Which way the pager lays its pages out (set by the pager that shows this state). */
    var layoutInfo: PagerMeasureResult = PagerMeasureResult(Orientation.Horizontal)
        internal set
    /** The last drag's offset, packed as an Offset; nothing is dragged here. */
    var upDownDifference: Long = 0L
        internal set
    fun getOffsetDistanceInPages(page: Int): Float = (page - currentPage).toFloat() - currentPageOffsetFraction
    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        currentPage = page.coerceIn(0, maxOf(pageCount - 1, 0)); currentPageOffsetFraction = pageOffsetFraction
    }
    /** Moves to [page] at once, as a user's swipe ends there (the screen's swipe step calls it). */
    fun requestScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        currentPage = page.coerceIn(0, maxOf(pageCount - 1, 0)); currentPageOffsetFraction = pageOffsetFraction
    }
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: AnimationSpec<Float>? = null) =
        scrollToPage(page, pageOffsetFraction)
}

/** The state rememberPagerState makes (its short-named form is b1.c_2). */
typealias DefaultPagerState = b1.c_2

fun PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    DefaultPagerState(currentPage, currentPageOffsetFraction, pageCount)

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState {
    val state = remember { DefaultPagerState(initialPage, initialPageOffsetFraction, pageCount) }
    state.pageCountState = pageCount
    return state
}

/** What the pager's layout tells about its pages (only the orientation here). */
interface PagerLayoutInfo { val orientation: Orientation; val reverseLayout: Boolean }

/** The pager's measure result: nothing is measured, the orientation is known. */
class PagerMeasureResult(override val orientation: Orientation, override val reverseLayout: Boolean = false) : PagerLayoutInfo

sealed interface PageSize { object Fill : PageSize; class Fixed(val pageSize: Dp) : PageSize }

@Composable
internal fun Pages(kind: String, state: PagerState, modifier: Modifier, key: ((Int) -> Any)?,
                   pageContent: @Composable PagerScope.(page: Int) -> Unit) {
    if (kind == "VerticalPager" && state.layoutInfo.orientation != Orientation.Vertical) state.layoutInfo = PagerMeasureResult(Orientation.Vertical)
    EmitNode(kind, { it.extras["currentPage"] = state.currentPage; it.setModifierChain(modifier, modifier.elements())
        it.semantics["scrollToPage"] = { page: Int -> state.requestScrollToPage(page) } }) {
        for (page in 0 until state.pageCount) key(key?.invoke(page) ?: page) { PagerScopeImpl.pageContent(page) }
    }
}

@JvmName("HorizontalPager")
@Composable
fun HorizontalPager(state: PagerState, modifier: Modifier = Modifier, contentPadding: PaddingValues = PaddingValues(0.dp),
                    pageSize: PageSize = PageSize.Fill, beyondViewportPageCount: Int = 0, pageSpacing: Dp = 0.dp,
                    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically, flingBehavior: Any? = null,
                    userScrollEnabled: Boolean = true, reverseLayout: Boolean = false, key: ((index: Int) -> Any)? = null,
                    pageNestedScrollConnection: Any? = null, snapPosition: Any? = null,
                    pageContent: @Composable PagerScope.(page: Int) -> Unit) {
    Pages("HorizontalPager", state, modifier, key, pageContent)
}

@JvmName("VerticalPager")
@Composable
fun VerticalPager(state: PagerState, modifier: Modifier = Modifier, contentPadding: PaddingValues = PaddingValues(0.dp),
                  pageSize: PageSize = PageSize.Fill, beyondViewportPageCount: Int = 0, pageSpacing: Dp = 0.dp,
                  horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally, flingBehavior: Any? = null,
                  userScrollEnabled: Boolean = true, reverseLayout: Boolean = false, key: ((index: Int) -> Any)? = null,
                  pageNestedScrollConnection: Any? = null, snapPosition: Any? = null,
                  pageContent: @Composable PagerScope.(page: Int) -> Unit) {
    Pages("VerticalPager", state, modifier, key, pageContent)
}
