// Stand-in for Jetpack Compose's vector PathBuilder under an invented name (the app's own code builds it), with its command list as a field; see README.
package app.ui.vector

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class PathCommands : PathBuilder() {
    /** The commands so far, in order (the list the builder adds to). */
    @JvmField val commands: ArrayList<PathNode> = nodes as ArrayList<PathNode>
}

/** PathNode.VerticalTo under an invented name. */
class VerticalLineCommand(y: Float) : PathNode.VerticalTo(y)

/** PathNode.RelativeVerticalTo under an invented name. */
class RelativeVerticalLineCommand(dy: Float) : PathNode.RelativeVerticalTo(dy)

/** PathNode.RelativeHorizontalTo under an invented name. */
class RelativeHorizontalLineCommand(dx: Float) : PathNode.RelativeHorizontalTo(dx)
