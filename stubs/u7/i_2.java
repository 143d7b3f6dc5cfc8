// Stand-in for an R8-merged mixed holder: DataTransport's Logging (y0, q0), Compose's LaunchedEffect (t), and the
// app's screen wrapper (q) and profile/help top bar (K), which only app/home/ComposeLambda calls; see README.
package u7;

import android.util.Log;

public class i_2 {
    /** Logging.getTag: the tag with the runtime's prefix, cut to the 23 characters Log allows. */
    public static String y0(String tag) {
        String full = "TRuntime." + tag;
        return full.length() > 23 ? full.substring(0, 23) : full;
    }

    /** Logging.w with one format argument. */
    public static void q0(String tag, String format, Object arg) {
        Log.w(y0(tag), String.format(format, arg));
    }

    /** LaunchedEffect(key1, block): runs block while key1 stays the same at this point of the composition. */
    public static void t(Object key1, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** The app's screen wrapper (app/home/ComposeLambda kind 0, constructed nowhere): shows its content. */
    public static void q(c2.n_2 modifier, app.state.HomeUiState uiState, kotlin.jvm.functions.Function1 loadBitmap, screen.ScreenContext context,
                         kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    /** The app's profile/help top bar (app/home/ComposeLambda kind 1, constructed nowhere): shows nothing. */
    public static void K(app.ui.nodes.BoxComposables scope, String title, int value, profile.ProfileData data, actions.ProfileActions actions,
                         actions.ProfileCallbacks callbacks, androidx.compose.runtime.Composer composer, int changed) {
    }
}
