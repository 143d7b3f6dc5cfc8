// Stand-in for an invented holder of the app's helpers (coerceIn hands on to Kotlin's RangesKt, sectionContent to HomeScreenKt.buildLookDetails); other areas add their members; see README.
package app.ui.home;

import kotlin.ranges.RangesKt;

public final class UiHelpers {
    private UiHelpers() {}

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
