// Stand-in for Jetpack Compose's androidx.compose.ui.graphics GraphicsLayerScope / TransformOrigin (plain values); see README.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

/** Where a layer's pivot is, as fractions of its size, packed as two floats. */
@JvmInline
value class TransformOrigin(val packedValue: Long) {
    val pivotFractionX: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val pivotFractionY: Float get() = Float.fromBits(packedValue.toInt())
    companion object { val Center: TransformOrigin = TransformOrigin(0.5f, 0.5f) }
}

fun TransformOrigin(pivotFractionX: Float, pivotFractionY: Float): TransformOrigin =
    TransformOrigin((pivotFractionX.toRawBits().toLong() shl 32) or (pivotFractionY.toRawBits().toLong() and 0xffffffffL))

/** The properties of a drawing layer. */
interface GraphicsLayerScope : Density, j2.c0_2 {
    var scaleX: Float
    var scaleY: Float
    var alpha: Float
    var translationX: Float
    var translationY: Float
    var shadowElevation: Float
    var rotationX: Float
    var rotationY: Float
    var rotationZ: Float
    var cameraDistance: Float
    var transformOrigin: TransformOrigin
    var shape: Shape
    var clip: Boolean
    val size: Size get() = Size.Unspecified
}

/** A plain [GraphicsLayerScope] whose properties can be set and read back. */
class ReusableGraphicsLayerScope : GraphicsLayerScope, j2.o0_2 {
    override var scaleX: Float = 1f
    override var scaleY: Float = 1f
    override var alpha: Float = 1f
    override var translationX: Float = 0f
    override var translationY: Float = 0f
    override var shadowElevation: Float = 0f
    override var rotationX: Float = 0f
    override var rotationY: Float = 0f
    override var rotationZ: Float = 0f
    override var cameraDistance: Float = 8f
    override var transformOrigin: TransformOrigin = TransformOrigin.Center
    override var shape: Shape = RectangleShape
    override var clip: Boolean = false
    override var size: Size = Size.Unspecified
    override var density: Float = 1f
    override var fontScale: Float = 1f

    // The setters under the short names decompiled callers use (j2.o0_2).
    override fun a(alpha: Float) { this.alpha = alpha }
    override fun e(scaleX: Float) { this.scaleX = scaleX }
    override fun f(scaleY: Float) { this.scaleY = scaleY }
    override fun n(transformOrigin: Long) { this.transformOrigin = TransformOrigin(transformOrigin) }

    fun reset() {
        scaleX = 1f; scaleY = 1f; alpha = 1f; translationX = 0f; translationY = 0f; shadowElevation = 0f
        rotationX = 0f; rotationY = 0f; rotationZ = 0f; cameraDistance = 8f; transformOrigin = TransformOrigin.Center
        shape = RectangleShape; clip = false; size = Size.Unspecified
    }
}
