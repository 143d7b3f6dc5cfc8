// Three of the app's composables (Header, Entry, Panel, reached through components.BitmapEncoder): each emits a node
// of its name with the texts it was given as Text children and, for Header, its click handler.
@file:JvmName("AppComponents")
package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.elements

@Composable
private fun Texts(vararg texts: String?) {
    for (t in texts) if (t != null) EmitNode("Text", { it.text = t })
}

@Composable
fun Header(title: String?, subtitle: String?, action: String?, onClick: (() -> Unit)?, onValue: ((Any?) -> Any?)?, onDismiss: (() -> Unit)?) {
    EmitNode("Header", { it.onClick = onClick }) { Texts(title, subtitle, action) }
}

@Composable
fun Entry(title: String?, subtitle: String?, action: String?, mode: calendar.ViewMode?, selected: calendar.ViewMode?, onSelect: ((Any?) -> Any?)?) {
    EmitNode("Entry", { }) { Texts(title, subtitle, action) }
}

@Composable
fun Panel(state: panels.PanelState?, onChange: ((Any?) -> Any?)?, modifier: Modifier?, style: controls.PanelStyle?, content: Any?, footer: Any?) {
    val m = modifier ?: Modifier
    EmitNode("Panel", { it.setModifierChain(m, m.elements()) })
}
