// The app's holder ai.bravira.prod.core.compose.components.Components of its permission requester (style) and
// loading dots (LoadingIndicator), both of PermissionComposablesKt.
package ai.bravira.prod.core.compose.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Components {
    private Components() {}

    /** The permission requester the grids hand to their items (PermissionComposablesKt.rememberPermissionState). */
    public static PermissionRequester style(Composer composer) {
        return PermissionComposablesKt.rememberPermissionState(composer);
    }

    public static void LoadingIndicator(Modifier modifier, Composer composer, int changed, int defaults) {
        PermissionComposablesKt.LoadingDots(modifier, composer, changed, defaults);
    }
}
