// Stand-in for Jetpack Compose material3's ScrollableTabRow (the edge padding left at its default) under an invented holder name; see README.
package material;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabRows {
    private TabRows() {}

    /** defaults: bit i for the i-th of (index, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void scrollableTabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Function3 indicator,
                                        Function2 divider, Function2 tabs, Composer composer, int changed, int defaults) {
        int full = (defaults & 0xF) | ((defaults >> 4) << 5) | (1 << 4);
        AppBarKt.ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, 0f, indicator, divider, tabs, composer, 0, full);
    }
}
