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
}
