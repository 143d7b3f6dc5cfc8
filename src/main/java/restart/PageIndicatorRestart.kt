// The restart lambda of HomeScreenKt.PageIndicator (the app's compiled lambda, written from its one caller).
package restart

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.home.PageIndicator

class PageIndicatorRestart(val modifier: Modifier?, val pagerState: PagerState, val changed: Int, val defaults: Int, val kind: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = PageIndicator(modifier, pagerState, composer, changed or 1, defaults)
}
