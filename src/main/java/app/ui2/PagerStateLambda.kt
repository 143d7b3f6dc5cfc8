// The app's lambda that reads a pager's page for a snapshot flow (kind 1: the settled page, else the current page).
package app.ui2

class PagerStateLambda(val pagerState: b1.i0_2, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = if (kind == 1) pagerState.settledPage else pagerState.currentPage
}
