// Stand-in for an R8-shortened Jetpack Compose material3 holder (b = NavigationBarItem); each member hands on to the stand-in; see README.
package n1;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class l3_2 {
    private l3_2() {}

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource); the stand-in has no interaction source. */
    public static void b(Object rowScope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier, boolean enabled,
                         Function2 label, boolean alwaysShowLabel, Object colors, Object interactionSource,
                         Composer composer, int changed, int defaults) {
        AppBarKt.NavigationBarItem((RowScope) rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
                (NavigationBarItemColors) colors, composer, changed, defaults & 0xff);
    }
}
