// Stand-in for an invented static holder of Jetpack Compose's ui.geometry Offset components (packed Offset in); each member hands on to the real-name function; see README.
package geometry

import androidx.compose.ui.geometry.Offset

object OffsetValues {
    /** Offset.x */
    @JvmStatic fun x(packed: Long): Float = Offset(packed).x
    /** Offset.y */
    @JvmStatic fun y(packed: Long): Float = Offset(packed).y
}
