// Stand-in for Jetpack Compose's foundation.pager rememberPagerState (first page 0) under an invented holder name; see README.
package pagerstate;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class PagerStates {
    private PagerStates() {}

    public static b1.c_2 rememberPagerState(Function0 pageCount, Composer composer, int changed) {
        return (b1.c_2) PagerKt.rememberPagerState(0, 0f, pageCount, composer, 0, 3);
    }
}
