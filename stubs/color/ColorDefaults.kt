// Stand-in for an invented holder of Jetpack Compose Color reads: the stability marker the callers read and drop
// (stable) and Color.copy(alpha) on a packed colour (withAlpha); see README.
package color

import androidx.compose.ui.graphics.Color

object ColorDefaults {
    @JvmField val stable: Int = 0

    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
