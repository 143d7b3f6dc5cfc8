// Stand-in for an invented holder (BoxKt) of two Jetpack Compose composables whose real names are lost: box (a
// decorated box around its content) and clickableItem (a clickable row of leading content, content and trailing
// content); each emits a node with its modifier chain and composes its content inside; nothing is drawn; see README.
@file:JvmName("BoxKt")
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitNode
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.elements

@Composable
fun box(modifier: modifiers.Modifier2?, boxScope: theme.ColorScheme?, state: MutableState<*>?, shape: style.Shape?, brush: graphics.Brush?,
        alpha: Long, startPadding: Float, endPadding: Float, colors: style.TextStyle?, content: @Composable (Any?) -> Unit) {
    val m = modifier as? Modifier ?: Modifier
    EmitNode("Box", { it.setModifierChain(m, m.elements()) }) { content(boxScope) }
}

@Composable
fun clickableItem(content: @Composable () -> Unit, onClick: () -> Unit, modifier: modifiers.Modifier2?,
                  leadingContent: (@Composable () -> Unit)?, trailingContent: (@Composable () -> Unit)?, enabled: Boolean,
                  shape: ItemShape?, textStyle: app.ui.nodes.Colors?, colors: interaction.InteractionSource?) {
    val m = modifier as? Modifier ?: Modifier
    EmitNode("ClickableItem", { it.enabled = enabled; it.onClick = onClick; it.setModifierChain(m, m.elements()) }) {
        leadingContent?.invoke()
        content()
        trailingContent?.invoke()
    }
}
