// Stand-in: the app's permission requester and loading dots (PermissionComposablesKt) under the names some callers use; see README.
package ai.bravira.prod.core.compose.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CommonComponents {
    private CommonComponents() {}

    public static PermissionRequester rememberPermissionRequester(Composer composer) {
        return PermissionComposablesKt.rememberPermissionState(composer);
    }

    public static void LoadingIndicator(Modifier modifier, Composer composer, int changed, int defaults) {
        PermissionComposablesKt.LoadingDots(modifier, composer, changed, defaults);
    }
}
