// Stand-in for an invented static holder of Jetpack Compose's foundation.layout Arrangement; each member hands on to the real-name function; see README.
package app.ui.nodes

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurePolicyOf
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

object BoxRowHelpers {
    /** Arrangement.Start */
    @JvmField val Start: Arrangement.Horizontal = Arrangement.Start
    /** Arrangement.Top */
    @JvmField val Top: Arrangement.Vertical = Arrangement.Top
    /** Arrangement.spacedBy(space), space in Dp as a float */
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(Dp(space))
    /** rowMeasurePolicy */
    @JvmStatic fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer, changed: Int): RowMeasurePolicy =
        rowMeasurePolicyOf(horizontalArrangement, verticalAlignment)
    /** rowMeasurePolicy */
    @JvmStatic fun rowPolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer, changed: Int): RowMeasurePolicy =
        rowMeasurePolicyOf(horizontalArrangement, verticalAlignment)
}
