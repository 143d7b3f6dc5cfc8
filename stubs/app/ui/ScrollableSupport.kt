// Stand-in for Jetpack Compose material3's SliderDefaults under an invented name: colors (packed colours, default
// mask) and the thumb, which emits a node of kind "SliderThumb"; see README.
package app.ui

import androidx.compose.material3.SliderColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EmitNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.elements
import androidx.compose.ui.graphics.Color
import app.interaction.InteractionSource

object ScrollableSupport {
    /** The object itself, as decompiled callers read it. */
    @JvmField val a: ScrollableSupport = this
    /** The size of a step tick, in dp. */
    @JvmField val b: Float = 4f

    /** Draws a step tick of [size] at [offset] (packed) in [color] (packed); nothing is drawn here. */
    @JvmStatic fun c(drawScope: l2.f, offset: Long, size: Float, color: Long) = drawScope.drawCircle(color, size / 2, offset)

    /** SliderDefaults.colors: a colour whose default bit is set is Unspecified. */
    @JvmStatic
    fun colors(thumbColor: Long, activeTrackColor: Long, inactiveTrackColor: Long, composer: Composer, defaults: Int): SliderColors {
        fun color(value: Long, bit: Int) = if (defaults and bit != 0) Color.Unspecified else Color(value.toULong())
        return SliderColors(color(thumbColor, 1), color(activeTrackColor, 2), color(inactiveTrackColor, 4))
    }

    /** SliderDefaults.Thumb: its size is a packed DpSize. */
    @Composable
    fun Thumb(interactionSource: InteractionSource, modifier: Modifier = Modifier, colors: SliderColors? = null,
              enabled: Boolean = true, thumbSize: Long = 0L) {
        EmitNode("SliderThumb", { it.enabled = enabled; it.setModifierChain(modifier, modifier.elements()) })
    }

    /** The thumb again, as the slider's thumb lambdas reach it (their interaction source under another invented name). */
    @Composable
    fun render(interactionSource: interaction.InteractionSource?, modifier: Modifier? = Modifier, colors: ScrollLogic? = null,
               enabled: Boolean = true, thumbSize: Long = 0L) {
        val m = modifier ?: Modifier
        EmitNode("SliderThumb", { it.enabled = enabled; it.setModifierChain(m, m.elements()) })
    }
}
