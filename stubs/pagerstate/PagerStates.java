// Stand-in for Jetpack Compose's foundation.pager rememberPagerState (first page 0) under an invented holder name; see README.
package pagerstate;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class PagerStates {
    private PagerStates() {}

    public static PagerState rememberPagerState(Function0 pageCount, Composer composer, int changed) {
        return PagerKt.rememberPagerState(0, 0f, pageCount, composer, 0, 3);
    }
}
