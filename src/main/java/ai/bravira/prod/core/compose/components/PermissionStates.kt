// The Kotlin composable forms under which HomeScreenKt calls the app's permission requester
// (PermissionComposablesKt.rememberPermissionState, which also shows the rationale dialog while the PermViewModel asks
// for it).
package ai.bravira.prod.core.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The notification-permission requester of the screen. */
@Composable
fun rememberPermissionState(): PermissionRequester = PermissionComposablesKt.rememberPermissionState(currentComposer)

/** The requester under the name the earring steps use. */
@Composable
fun rememberComponentState(): PermissionRequester = rememberPermissionState()

/** The rationale dialog with its state: shown while the shared PermViewModel asks for it. */
@Composable
fun PermissionRationaleDialog() {
    rememberPermissionState()
}
