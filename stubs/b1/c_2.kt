// Stand-in for Jetpack Compose's foundation.pager DefaultPagerState under its R8-shortened name; see README.
package b1

class c_2(currentPage: Int, currentPageOffsetFraction: Float, updatedPageCount: () -> Int) :
    i0_2(currentPage, currentPageOffsetFraction) {
    var pageCountState: () -> Int = updatedPageCount
    override val pageCount: Int get() = pageCountState()
}
