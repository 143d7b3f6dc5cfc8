// Stand-in for an invented holder of Jetpack Compose material3's SnackbarHost(hostState, modifier, snackbar) as callers call it with
// an explicit composer; hands on to the real one; see README.
package ui.platform;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static void bar(SnackbarHostState hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed, int defaults) {
        SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults);
    }
}
