// Stand-in for an invented holder in b3 of an app composable (l: a modifier, a confirm action and an enabled flag),
// whose body is not in the first commit and which nothing reaches (only its restart lambda names it), so it emits
// nothing; see README.
package b3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class FocusViewUtils {
    private FocusViewUtils() {}

    public static void l(Modifier modifier, Function0 onConfirm, boolean enabled, Composer composer, int changed) {
    }
}
