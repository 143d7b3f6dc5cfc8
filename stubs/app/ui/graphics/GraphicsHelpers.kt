// Stand-in helpers for the invented names of app.ui.graphics (ColorValue, GradientBrush, SolidBrush): they hand on to the Color and Brush stand-ins; see README.
package app.ui.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradient
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TileMode

object GraphicsHelpers {
    @JvmStatic fun copyWithAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}

/** Brush.linearGradient(colors, start, end, tileMode) as its callers build it (colours boxed, offsets packed); [brush] is the Brush. */
class GradientBrush(colors: List<ColorValue>, start: Long, end: Long, tileMode: Int) {
    val brush: Brush = LinearGradient(colors.map { Color(it.value.toULong()) }, null, Offset(start), Offset(end), TileMode(tileMode))
}

/** SolidColor(color) as its callers build it (the colour packed); [brush] is the Brush. */
class SolidBrush(color: Long) {
    val brush: Brush = SolidColor(Color(color.toULong()))
}
