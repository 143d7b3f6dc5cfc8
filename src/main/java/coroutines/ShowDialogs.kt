// The app's ShowDialog composable (R8-merged into coroutines.Helpers): a dialog whose dismiss request runs onDismiss.
@file:JvmName("ShowDialogs")
package coroutines

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog

@Composable
fun ShowDialog(colors: app.ui.nodes.Colors? = null, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {}
}
