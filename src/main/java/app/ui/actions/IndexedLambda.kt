package app.ui.actions

import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

/**
 * Kind 9: the way back of the colour animation's converter: an (alpha, red, green, blue) vector
 * becomes the colour, converted to the captured colour space (graphics.ColorDefaults).
 */
class IndexedLambda(val kind: Int, val captured: Any?) : (Any?) -> Any? {
    override fun invoke(vector: Any?): Any? {
        val v = vector as AnimationVector4D
        val color = Color(v.v2.coerceIn(0f, 1f), v.v3.coerceIn(0f, 1f), v.v4.coerceIn(0f, 1f), v.v1.coerceIn(0f, 1f))
        return graphics.ColorDefaults.box(graphics.ColorDefaults.convert(color.value.toLong(), captured as ColorSpace))
    }
}
