// Stand-in for an invented static holder of Jetpack Compose's foundation.layout Arrangement; each member hands on to the real-name function; see README.
package app.ui.nodes

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object BoxRowHelpers {
    /** Arrangement.Start */
    @JvmField val Start: Arrangement.Horizontal = Arrangement.Start
    /** Arrangement.Top */
    @JvmField val Top: Arrangement.Vertical = Arrangement.Top
    /** Arrangement.spacedBy(space), space in Dp as a float */
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
}
