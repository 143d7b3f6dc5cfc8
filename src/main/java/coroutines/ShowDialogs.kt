// Stand-in for the app's ShowDialog composable (R8-merged into coroutines.Helpers), which the first commit calls but
// does not hold: a dialog whose dismiss request runs onDismiss; see README.
@file:JvmName("ShowDialogs")
package coroutines

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog

@Composable
fun ShowDialog(colors: app.ui.nodes.Colors? = null, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {}
}
