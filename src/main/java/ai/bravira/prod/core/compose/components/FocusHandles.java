// Stand-in: the permission requester that the prompt field's action asks (PermissionComposablesKt.rememberPermissionState) under the name one caller uses; see README.
package ai.bravira.prod.core.compose.components;

import androidx.compose.runtime.Composer;

public final class FocusHandles {
    private FocusHandles() {}

    public static PermissionRequester rememberFocusHandle(Composer composer) {
        return PermissionComposablesKt.rememberPermissionState(composer);
    }
}
