// The invented holder name coroutines.ScreenContent for two of the app's composables that the restart lambdas
// app.ui2.ComposableWrapper / ComposableWrapperWithArgs rerun (nothing constructs those): lookPostScreen is the post badge
// app.text.TextUtils.LookBadge (the one composable of that parameter list), defaultScreen shows nothing.
package coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.fashion.LookPost;

public final class ScreenContent {
    private ScreenContent() {
    }

    /** LookBadge(modifier, post): the post's badge (app.text.TextUtils). */
    public static void lookPostScreen(Modifier modifier, LookPost post, Composer composer, int changed, int defaults) {
        app.text.TextUtils.LookBadge(modifier, post, composer, changed, defaults);
    }

    /** A composable without arguments that nothing reaches: shows nothing. */
    public static void defaultScreen(Composer composer, int changed) {
    }
}
