// Stand-in for Jetpack Compose's ui.graphics.drawscope.DrawScope (the receiver of a draw block) under an invented
// name: nothing is drawn here; see README.
package app.graphics;

public interface CanvasScope {
}
