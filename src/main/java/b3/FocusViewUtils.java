// An app composable under an invented holder in b3 (l: a modifier, a confirm action and an enabled flag); nothing
// reaches it (only its restart lambda names it), so it emits nothing.
package b3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class FocusViewUtils {
    private FocusViewUtils() {}

    public static void l(Modifier modifier, Function0 onConfirm, boolean enabled, Composer composer, int changed) {
    }
}
