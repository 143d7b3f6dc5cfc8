// Stand-in for Jetpack Compose's androidx.compose.ui.graphics BlendMode / ColorFilter / BlendModeColorFilter; see README.
package androidx.compose.ui.graphics

import android.graphics.PorterDuff

/** How a source colour is combined with the destination. */
@JvmInline
value class BlendMode(val value: Int) {
    /**
     * Prints the number, as BlendMode(3), where Compose prints the mode's name, as SrcOver.
     */
    override fun toString(): String = "BlendMode($value)"
    companion object {
        val Clear: BlendMode = BlendMode(0)
        val Src: BlendMode = BlendMode(1)
        val Dst: BlendMode = BlendMode(2)
        val SrcOver: BlendMode = BlendMode(3)
        val DstOver: BlendMode = BlendMode(4)
        val SrcIn: BlendMode = BlendMode(5)
        val DstIn: BlendMode = BlendMode(6)
        val SrcOut: BlendMode = BlendMode(7)
        val DstOut: BlendMode = BlendMode(8)
        val SrcAtop: BlendMode = BlendMode(9)
        val DstAtop: BlendMode = BlendMode(10)
        val Xor: BlendMode = BlendMode(11)
        val Plus: BlendMode = BlendMode(12)
        val Modulate: BlendMode = BlendMode(13)
        val Screen: BlendMode = BlendMode(14)
        val Overlay: BlendMode = BlendMode(15)
        val Darken: BlendMode = BlendMode(16)
        val Lighten: BlendMode = BlendMode(17)
        val Multiply: BlendMode = BlendMode(24)
    }
}

/** The nearest PorterDuff mode of this blend mode. */
fun BlendMode.toPorterDuffMode(): PorterDuff.Mode = when (this) {
    BlendMode.Clear -> PorterDuff.Mode.CLEAR
    BlendMode.Src -> PorterDuff.Mode.SRC
    BlendMode.Dst -> PorterDuff.Mode.DST
    BlendMode.SrcOver -> PorterDuff.Mode.SRC_OVER
    BlendMode.DstOver -> PorterDuff.Mode.DST_OVER
    BlendMode.SrcIn -> PorterDuff.Mode.SRC_IN
    BlendMode.DstIn -> PorterDuff.Mode.DST_IN
    BlendMode.SrcOut -> PorterDuff.Mode.SRC_OUT
    BlendMode.DstOut -> PorterDuff.Mode.DST_OUT
    BlendMode.SrcAtop -> PorterDuff.Mode.SRC_ATOP
    BlendMode.DstAtop -> PorterDuff.Mode.DST_ATOP
    BlendMode.Xor -> PorterDuff.Mode.XOR
    BlendMode.Plus -> PorterDuff.Mode.ADD
    BlendMode.Modulate, BlendMode.Multiply -> PorterDuff.Mode.MULTIPLY
    BlendMode.Screen -> PorterDuff.Mode.SCREEN
    BlendMode.Overlay -> PorterDuff.Mode.OVERLAY
    BlendMode.Darken -> PorterDuff.Mode.DARKEN
    BlendMode.Lighten -> PorterDuff.Mode.LIGHTEN
    else -> PorterDuff.Mode.SRC_OVER
}

/** A colour filter, holding the platform filter it stands for. */
open class ColorFilter(val nativeColorFilter: android.graphics.ColorFilter?) {
    companion object {
        /**
         * Always wraps a PorterDuffColorFilter, whatever the API level.
         */
        fun tint(color: Color, blendMode: BlendMode = BlendMode.SrcIn): ColorFilter =
            BlendModeColorFilter(color, blendMode, android.graphics.PorterDuffColorFilter(color.toArgb(), blendMode.toPorterDuffMode()))
    }
}

/** A tint of one colour with a blend mode. */
class BlendModeColorFilter(val color: Color, val blendMode: BlendMode, nativeColorFilter: android.graphics.ColorFilter?) :
    ColorFilter(nativeColorFilter) {
    constructor(color: Color, blendMode: BlendMode) :
        this(color, blendMode, android.graphics.PorterDuffColorFilter(color.toArgb(), blendMode.toPorterDuffMode()))
    override fun equals(other: Any?): Boolean = other is BlendModeColorFilter && color == other.color && blendMode == other.blendMode
    override fun hashCode(): Int = color.hashCode() * 31 + blendMode.hashCode()
    override fun toString(): String = "BlendModeColorFilter(color=$color, blendMode=$blendMode)"
}

/** Makes the platform (API 29+) blend-mode colour filter. */
object BlendModeColorFilterHelper {
    /**
     * Returns a PorterDuffColorFilter, not the android.graphics.BlendModeColorFilter that
     * Compose's helper builds on API 29 and up.
     */
    fun BlendModeColorFilter(color: Color, blendMode: BlendMode): android.graphics.ColorFilter =
        android.graphics.PorterDuffColorFilter(color.toArgb(), blendMode.toPorterDuffMode())
}
