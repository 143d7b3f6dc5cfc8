// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.layer.GraphicsLayer (a drawing layer; nothing is recorded here); see README.
package androidx.compose.ui.graphics.layer

import androidx.compose.ui.graphics.TransformOrigin

/** A layer content is drawn into. Its properties are kept; nothing is drawn. */
class GraphicsLayer {
    var alpha: Float = 1f
    var scaleX: Float = 1f
    var scaleY: Float = 1f
    var translationX: Float = 0f
    var translationY: Float = 0f
    var rotationZ: Float = 0f
    var pivotOffset: TransformOrigin = TransformOrigin.Center
    var isReleased: Boolean = false
        private set
    fun release() { isReleased = true }
}
