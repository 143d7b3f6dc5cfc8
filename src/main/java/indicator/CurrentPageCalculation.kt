// Stand-in for the page indicator's derived-state calculation: the pager's current page; see README.
package indicator

import androidx.compose.foundation.pager.PagerState

class CurrentPageCalculation(val pagerState: PagerState, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = pagerState.currentPage
}
