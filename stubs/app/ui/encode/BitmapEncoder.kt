// Stand-in for an invented holder of Jetpack Compose's ui.unit ConstraintsKt.offset on packed constraints; see README.
package app.ui.encode

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

object BitmapEncoder {
    /** The packed constraints less [horizontal] and [vertical] (Constraints.offset(-horizontal, -vertical)). */
    @JvmStatic fun constrain(horizontal: Int, vertical: Int, constraints: Long): Long =
        Constraints(constraints).offset(-horizontal, -vertical).value
}
