// Stand-in for the R8 lambda of Jetpack Compose's NodeCoordinator that draws a coordinator's content into a layer
// under read observation. Nothing is drawn here (DESIGN: layout and drawing do not run); see README.
package lambdas

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.node.NodeCoordinator

class DrawLayerAction(
    val coordinator: NodeCoordinator,
    val canvas: Canvas,
    val layer: GraphicsLayer?,
    val kind: Int
) : () -> Unit {
    override fun invoke() {
    }
}
