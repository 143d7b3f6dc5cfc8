// Stand-in for an R8-merged mixed holder under the invented name components.BitmapEncoder: Jetpack Compose calls
// (material3 Card, IconButton), each handing on to the real one, and the app's Header, Entry and Panel
// (components.AppComponents); see README.
package components;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BitmapEncoder {
    private BitmapEncoder() {}

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border,
                            Function3 content, Composer composer, int changed, int defaults) {
        SurfaceKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
                                  MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The app's Header (see AppComponents). */
    public static void Header(String title, String subtitle, String action, Function0 onClick, kotlin.jvm.functions.Function1 onValue,
                              Function0 onDismiss, Composer composer, int changed) {
        AppComponents.Header(title, subtitle, action, onClick, onValue, onDismiss, composer, changed);
    }

    /** The app's Entry (see AppComponents). */
    public static void Entry(String title, String subtitle, String action, calendar.ViewMode mode, calendar.ViewMode selected,
                             kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        AppComponents.Entry(title, subtitle, action, mode, selected, onSelect, composer, changed);
    }

    /** The app's Panel (see AppComponents). */
    public static void Panel(panels.PanelState state, kotlin.jvm.functions.Function1 onChange, Modifier modifier, controls.PanelStyle style,
                             Object content, Function3 footer, Composer composer, int changed) {
        AppComponents.Panel(state, onChange, modifier, style, content, footer, composer, changed);
    }

    /** Constraints.offset(horizontal, vertical) on packed constraints (Infinity maxima stay). */
    public static long offset(int horizontal, int vertical, long constraints) {
        int inf = androidx.compose.ui.unit.Constraints.Infinity;
        int minW = Math.max(0, androidx.compose.ui.unit.Constraints.minWidth(constraints) + horizontal);
        int maxW = androidx.compose.ui.unit.Constraints.maxWidth(constraints);
        int minH = Math.max(0, androidx.compose.ui.unit.Constraints.minHeight(constraints) + vertical);
        int maxH = androidx.compose.ui.unit.Constraints.maxHeight(constraints);
        return androidx.compose.ui.unit.Constraints.copy(constraints, minW, maxW == inf ? inf : Math.max(0, maxW + horizontal),
                minH, maxH == inf ? inf : Math.max(0, maxH + vertical), 0);
    }
}
