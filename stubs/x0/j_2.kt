// Stand-in for an R8-shortened static holder of Jetpack Compose's foundation.layout.Arrangement constants; hands on to the real ones; see README.
package x0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

@Suppress("ClassName")
object j_2 {
    /** Arrangement.Start */
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    /** Arrangement.Top */
    @JvmField val c_3: Arrangement.Vertical = Arrangement.Top
    /** Arrangement.Center */
    @JvmField val e: Arrangement.HorizontalOrVertical = Arrangement.Center
    /** Arrangement.spacedBy(space), space in Dp as a float */
    @JvmStatic fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
}
