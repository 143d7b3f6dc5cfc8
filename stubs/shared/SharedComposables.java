// Stand-in for an invented holder of Jetpack Compose calls (Font, LazyRow); each member hands on to the real one; see README.
package shared;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.Font;
import compose.ResourceFonts;
import kotlin.jvm.functions.Function1;

public final class SharedComposables {
    private SharedComposables() {}

    /** Font(resId) with the normal weight and style. */
    public static Font font(int resId) {
        return ResourceFonts.resourceFont(resId);
    }

    /** The search page's filters button and sheet (app.ui.home.FiltersSection). */
    public static void UrlBarSection(app.fashion.LookPost post, kotlin.jvm.functions.Function1 onHomeScreenEvent, Modifier modifier,
                                     Composer composer, int changed, int defaults) {
        app.ui.home.FiltersSectionKt.FiltersSection(post, onHomeScreenEvent, modifier, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void LazyRow(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
                               Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Object flingBehavior,
                               boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
