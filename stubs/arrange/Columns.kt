// Stand-in for an invented static holder of Jetpack Compose's foundation.layout ColumnKt; each member hands on to the real one; see README.
package arrange

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.columnMeasurePolicyOf
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

object Columns {
    /** columnMeasurePolicy */
    @JvmStatic fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer, changed: Int): ColumnMeasurePolicy =
        columnMeasurePolicyOf(verticalArrangement, horizontalAlignment)
}
