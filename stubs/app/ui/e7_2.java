// Stand-in for an R8-shortened Jetpack Compose material3 TabKt holder (b = Tab, d = the tab's text-and-icon layout); hands on to the Tab stand-in; see README.
package app.ui;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class e7_2 {
    private e7_2() {}

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource) */
    public static void b(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Function2 text, Function2 icon,
                         long selectedContentColor, long unselectedContentColor, Object interactionSource, Composer composer,
                         int changed, int defaults) {
        // The stand-in has no interaction source (bit 8); the first eight bits mean the same.
        AppBarKt.Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, composer, 0, defaults & 0xFF);
    }

    /** The tab's layout of its text and icon: both are composed in order. */
    public static void d(Function2 text, Function2 icon, Composer composer, int changed) {
        if (text != null) {
            text.invoke(composer, 0);
        }
        if (icon != null) {
            icon.invoke(composer, 0);
        }
    }
}
