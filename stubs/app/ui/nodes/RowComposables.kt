// Stand-in for an invented static holder of Jetpack Compose's foundation.layout RowKt; each member hands on to the real one; see README.
package app.ui.nodes

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurePolicyOf
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

object RowComposables {
    /** rowMeasurePolicy */
    @JvmStatic fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer, changed: Int): RowMeasurePolicy =
        rowMeasurePolicyOf(horizontalArrangement, verticalAlignment)
}
