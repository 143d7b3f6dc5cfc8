// Stand-in for an invented static holder of Jetpack Compose's ui.node ComposeUiNode.Companion; each member hands on to the real-name function; see README.
package node

import androidx.compose.ui.node.ComposeUiNode

object UiNode {
    /** ComposeUiNode.Companion */
    @JvmField val companion: ComposeUiNode.Companion = ComposeUiNode.Companion
}
