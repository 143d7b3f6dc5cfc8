// Stand-in for an invented static holder of Jetpack Compose's ui.node ComposeUiNode.Companion; see README.
package app.ui.semantics

import androidx.compose.ui.node.ComposeUiNode

object UiNode {
    /** ComposeUiNode.Companion */
    @JvmField val companion: ComposeUiNode.Companion = ComposeUiNode.Companion
    /** ComposeUiNode.Companion */
    @JvmField val Companion: ComposeUiNode.Companion = ComposeUiNode.Companion
}
