// Stand-in for Jetpack Compose's foundation.pager PagerState under its R8-shortened name: the short members Java callers read; see README.
package b1

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.IntState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Density

abstract class i0_2(currentPage: Int, currentPageOffsetFraction: Float) : PagerState(currentPage, currentPageOffsetFraction) {
    /** The settled page, as a state. */
    @JvmField val t: State<Int> = derivedStateOf { settledPage }
    /** The page an animated scroll goes to (-1 = none). */
    @JvmField val s: IntState = mutableIntStateOf(-1)
    /** The page a scroll was asked to go to (-1 = none). */
    @JvmField val r: IntState = mutableIntStateOf(-1)
    /** Whether the offset has moved towards the next page. */
    @JvmField val F: State<Boolean> = mutableStateOf(false)
    @JvmField var p: Density = Density(1f)
    /** The first visible page. */
    @JvmField var d: Int = currentPage

    fun k(): Int = this.currentPage
    fun n(): Int = targetPage
    fun f(): Boolean = isScrollInProgress
    fun l(): Float = currentPageOffsetFraction
    /** Page size plus spacing in pixels; pages are not measured here. */
    fun o(): Int = 0
    /** The page coerced into 0 until pageCount. */
    fun j(page: Int): Int = if (pageCount > 0) page.coerceIn(0, pageCount - 1) else 0
}
