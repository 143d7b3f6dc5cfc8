// Stand-in for an invented holder of a Jetpack Compose material3 indicator composable (a value, a modifier, a flag, a shape and five packed colours): emits a node of kind "ProgressIndicator"; see README.
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.elements

object ProgressValueViews {
    @JvmStatic
    @Composable
    fun show(value: ProgressValue, modifier: Modifier? = null, enabled: Boolean = false, shape: Any? = null,
             color1: Long = 0L, color2: Long = 0L, color3: Long = 0L, color4: Long = 0L, color5: Long = 0L) {
        val m = modifier ?: Modifier
        EmitNode("ProgressIndicator", { it.enabled = enabled; it.setModifierChain(m, m.elements()) })
    }
}
