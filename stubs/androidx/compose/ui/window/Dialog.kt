// Stand-in for Jetpack Compose's ui.window Dialog and Popup: emit their content while shown (no window is made); see README.
@file:JvmName("AndroidDialog_androidKt")
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitNode

class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true,
                       val usePlatformDefaultWidth: Boolean = true, val decorFitsSystemWindows: Boolean = true) : x3.j_2, dispatch.DispatchEvent

class PopupProperties(val focusable: Boolean = false, val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true) : app.popup.PopupSettings

/** A dialog: its content is emitted under a Dialog node; `onDismissRequest` is kept as the node's dismiss action. */
@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    EmitNode("Dialog", { it.extras["onDismiss"] = onDismissRequest }, content)
}

@Composable
fun Popup(alignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.TopStart,
          offset: androidx.compose.ui.unit.IntOffset = androidx.compose.ui.unit.IntOffset(0, 0),
          onDismissRequest: (() -> Unit)? = null, properties: PopupProperties = PopupProperties(),
          content: @Composable () -> Unit) {
    EmitNode("Popup", { it.extras["onDismiss"] = onDismissRequest }, content)
}
