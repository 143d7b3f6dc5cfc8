// Stand-in for an invented holder (SliderKt) of a Jetpack Compose composable whose real name is lost (slider: a node
// of its kind with start content, thumb and end content); it emits a node with its modifier chain and composes the
// slots inside; nothing is measured or drawn; see README.
@file:JvmName("SliderKt")
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.elements

@Composable
fun slider(kind: Int, thumbContent: @Composable (Any?) -> Unit, modifier: modifiers.Modifier2? = Modifier, minWidth: Long = 0L,
           minHeight: Long = 0L, elevation: Float = 0f, startContent: (@Composable () -> Unit)? = null,
           endContent: (@Composable () -> Unit)? = null, colors: style.Shape? = null) {
    val m = modifier as? Modifier ?: Modifier
    EmitNode("Slider", { it.setModifierChain(m, m.elements()) }) {
        startContent?.invoke()
        thumbContent(kind)
        endContent?.invoke()
    }
}
