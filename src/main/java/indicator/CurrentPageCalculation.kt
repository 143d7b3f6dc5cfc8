// The app's derived-state calculation of its page indicator (HomeScreenKt): the pager's current page.
package indicator

import androidx.compose.foundation.pager.PagerState

class CurrentPageCalculation(val pagerState: PagerState, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = pagerState.currentPage
}
