// Stand-in for an invented static holder of Jetpack Compose's foundation.layout ColumnKt; each member hands on to the real-name function; see README.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicyOf
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object ColumnPolicies {
    /** columnMeasurePolicy */
    @JvmStatic fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer, changed: Int): androidx.compose.foundation.layout.ColumnMeasurePolicy =
        columnMeasurePolicyOf(verticalArrangement, horizontalAlignment)
}
