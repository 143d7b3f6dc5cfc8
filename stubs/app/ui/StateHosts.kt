// Stand-in for the composables b3.v0_2 hands on to: material3's SnackbarHost for an h6_2, and an unidentified host that
// shows its content for an e6_2; see README.
@file:JvmName("StateHosts")
package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The content for state, in a box with the modifier. */
@Composable
fun StateHost(state: e6_2, modifier: c2.n_2 = Modifier, content: @Composable (e6_2) -> Unit) {
    Box(modifier as Modifier) { content(state) }
}

/** SnackbarHost(hostState, modifier, snackbar). */
@Composable
fun SnackbarHostOf(hostState: h6_2, modifier: c2.n_2 = Modifier, snackbar: @Composable (SnackbarData) -> Unit) {
    SnackbarHost(hostState as SnackbarHostState, modifier as Modifier, snackbar)
}
