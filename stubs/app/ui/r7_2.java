// Stand-in for an R8-shortened Jetpack Compose material3 tab row (a = ScrollableTabRow, edge padding in dp); hands on to it; see README.
package app.ui;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class r7_2 {
    private r7_2() {}

    public static void a(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, int edgePadding,
                         Function3 indicator, Function2 divider, Function2 tabs, Composer composer, int changed, int defaults) {
        AppBarKt.ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs,
                composer, changed, defaults);
    }
}
