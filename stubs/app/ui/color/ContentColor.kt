// Stand-in for an invented holder of Jetpack Compose's graphics Color as the content colour its callers read: the packed value of a Color; see README.
package app.ui.color

import androidx.compose.ui.graphics.Color

object ContentColor {
    /** The packed value of a Color (as a composition local gives it). */
    @JvmStatic fun valueOf(color: Any?): Long = (color as Color).value.toLong()
}
