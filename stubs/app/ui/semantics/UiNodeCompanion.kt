// Stand-in for an invented static holder standing for Jetpack Compose's ComposeUiNode.Companion (callers only touch its INSTANCE); see README.
package app.ui.semantics

import androidx.compose.ui.node.ComposeUiNode

object UiNodeCompanion {
    /** ComposeUiNode.Companion */
    @JvmField val companion: ComposeUiNode.Companion = ComposeUiNode.Companion
}
