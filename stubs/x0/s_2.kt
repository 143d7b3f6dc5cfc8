// Stand-in for an R8-shortened static holder of Jetpack Compose's foundation.layout ColumnKt (columnMeasurePolicy); see README.
package x0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicyOf
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

@Suppress("ClassName")
object s_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    @JvmStatic fun a(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer, changed: Int): androidx.compose.foundation.layout.ColumnMeasurePolicy =
        columnMeasurePolicyOf(verticalArrangement, horizontalAlignment)
    /** The same, for callers that type the arrangement and alignment under invented names. */
    @JvmStatic fun a(verticalArrangement: Any, horizontalAlignment: Any, composer: Composer, changed: Int): androidx.compose.foundation.layout.ColumnMeasurePolicy =
        a(verticalArrangement as Arrangement.Vertical, horizontalAlignment as Alignment.Horizontal, composer, changed)
}
