// Stand-in: the invented name pager.PageState for Jetpack Compose's foundation PagerState (which it extends) with the
// scroll position its item provider reads; see README.
package pager;

import androidx.compose.foundation.pager.PagerState;

import lazylayout.ScrollPosition;

public abstract class PageState extends PagerState {
    public final ScrollPosition scrollPosition = new ScrollPosition();

    protected PageState(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }
}
