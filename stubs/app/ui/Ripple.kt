// Stand-in for an invented holder (RippleKt) of a Jetpack Compose composable whose real name is lost (container: a
// surface with start content, content and end content); it emits a node with its modifier chain and composes the
// slots inside; colours and border are kept by nobody; nothing is drawn; see README.
@file:JvmName("RippleKt")
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.elements

@Composable
fun container(modifier: modifiers.Modifier2? = Modifier, startContent: (@Composable () -> Unit)? = null,
              endContent: (@Composable () -> Unit)? = null, enabled: Boolean = true, shape: graphics.Brush? = null,
              backgroundColor: Long = 0L, contentColor: Long = 0L, borderColor: Long = 0L, borderWidth: Long = 0L,
              content: @Composable () -> Unit) {
    val m = modifier as? Modifier ?: Modifier
    EmitNode("Container", { it.enabled = enabled; it.setModifierChain(m, m.elements()) }) {
        startContent?.invoke()
        content()
        endContent?.invoke()
    }
}
