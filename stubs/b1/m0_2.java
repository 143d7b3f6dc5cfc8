// Stand-in for Jetpack Compose's foundation.pager rememberPagerState (first page 0) under an invented holder name; see README.
package b1;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class m0_2 {
    private m0_2() {}

    /** The positional threshold of a page change, in Dp. */
    public static final float a = 56f;

    public static c_2 b(Function0 pageCount, Composer composer, int changed) {
        return (c_2) PagerKt.rememberPagerState(0, 0f, pageCount, composer, 0, 3);
    }
}
