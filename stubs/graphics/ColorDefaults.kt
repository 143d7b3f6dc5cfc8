// Stand-in for an invented holder of Jetpack Compose Color helpers on packed colours, as the decompiled Java colour
// converter calls them: colour-space conversion (the stand-in's colours are sRGB only, so a conversion keeps the
// colour), the float components, and reading a boxed Color's packed value (packed) or boxing one (box); see README.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

object ColorDefaults {
    @JvmStatic fun convert(color: Long, target: ColorSpace): Long = color
    @JvmStatic fun red(color: Long): Float = Color(color.toULong()).red
    @JvmStatic fun green(color: Long): Float = Color(color.toULong()).green
    @JvmStatic fun blue(color: Long): Float = Color(color.toULong()).blue
    @JvmStatic fun alpha(color: Long): Float = Color(color.toULong()).alpha
    @JvmStatic fun packed(color: Any?): Long = (color as Color).value.toLong()
    @JvmStatic fun box(color: Long): Any = Color(color.toULong())
    /** The marker Java callers read before a colour constant (Color's companion), under the names they use. */
    @JvmField val defaultValue: Int = 0
    @JvmField val defaultId: Int = 0
}
