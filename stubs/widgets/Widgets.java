// Stand-in for an invented mixed holder: Jetpack Compose calls (Font, painterResource), each handing on to the real
// one, and the app's postActions (shows nothing); see README.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.Font;
import compose.ResourceFonts;

public final class Widgets {
    private Widgets() {}

    /**
     * The app's post actions composable (post, onEvent, enabled, onClick), whose body is unknown (only the restart lambda app.ui2.ComposableContentLambda names it and nothing constructs that): shows nothing.
     */
    public static void postActions(app.fashion.LookPost post, kotlin.jvm.functions.Function1 onEvent, boolean enabled,
                                   kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
    }

    /** Font(resId) with the normal weight and style. */
    public static Font font(int resId) {
        return ResourceFonts.resourceFont(resId);
    }

    /** An overlay over the modifier's area: nothing is placed or overlaid here, so it shows content. */
    public static void overlayContent(androidx.compose.ui.Modifier modifier, overlay.OverlayState state, kotlin.jvm.functions.Function2 content,
                                      Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** painterResource(id) */
    public static Painter painterResource(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
