// Stand-in for an invented holder of Jetpack Compose's foundation.pager HorizontalPager; each member hands on to the real one; see README.
package app.views;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class FocusViewUtils {
    private FocusViewUtils() {}

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent) */
    public static void pager(PagerState state, Modifier modifier, PaddingValues contentPadding, PageSize pageSize,
                             int beyondViewportPageCount, float pageSpacing, Alignment.Vertical verticalAlignment,
                             Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Function1 key,
                             Object pageNestedScrollConnection, Object snapPosition, Function4 pageContent,
                             Composer composer, int changed, int changed1, int defaults) {
        PagerKt.HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
                flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent,
                composer, changed, changed1, defaults);
    }
}
