// Stand-in for Jetpack Compose's foundation clickable (ClickableKt): records the click handler on the node; see README.
@file:JvmName("ClickableKt")
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Node
import androidx.compose.runtime.NodeProperty
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** A modifier element that carries a click handler onto the node it is set on. */
class ClickableElement(val enabled: Boolean, val onClickLabel: String?, val role: Role?, val onClick: () -> Unit,
                       val onLongClick: (() -> Unit)? = null) : Modifier.Element, NodeProperty {
    override fun applyTo(node: Node) {
        node.semantics["onClick"] = onClick
        if (!enabled) node.semantics["enabled"] = false
        if (onLongClick != null) node.semantics["onLongClick"] = onLongClick
    }
}

@JvmName("clickable")
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): Modifier =
    this.then(ClickableElement(enabled, onClickLabel, role, onClick))

@JvmName("clickable")
fun Modifier.clickable(interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean = true,
                       onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): Modifier =
    this.then(ClickableElement(enabled, onClickLabel, role, onClick))

@JvmName("combinedClickable")
fun Modifier.combinedClickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null,
                               onLongClickLabel: String? = null, onLongClick: (() -> Unit)? = null,
                               onDoubleClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    this.then(ClickableElement(enabled, onClickLabel, role, onClick, onLongClick))

/** Visual press feedback; nothing is drawn here. */
interface Indication
