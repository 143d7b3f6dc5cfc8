// Stand-in for an invented mixed holder: Kotlin's coerceIn (hands on to RangesKt) and two of the app's composables
// (postOptions shows nothing, sectionContent is HomeScreenKt.buildLookDetails); other areas add their members; see README.
package app.ui.home;

import kotlin.ranges.RangesKt;

public final class UiHelpers {
    private UiHelpers() {}

    /**
     * The app's post options composable (post, enabled, content, onEvent), whose body is unknown (only the restart lambda app.ui2.ComposableContentLambda names it and nothing constructs that): shows nothing.
     */
    public static void postOptions(app.fashion.LookPost post, boolean enabled, kotlin.jvm.functions.Function2 content,
                                   kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The look section's details (HomeScreenKt.buildLookDetails). */
    public static void sectionContent(app.fashion.LookSection section, app.fashion.LookPost post, kotlin.jvm.functions.Function1 onTryOn,
                                      androidx.compose.runtime.Composer composer, int changed) {
        HomeScreenKt.buildLookDetails(section, post, onTryOn, composer, changed);
    }

    /** value kept within [min, max]. */
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
