// Stand-in for an R8-shortened static holder of Jetpack Compose's foundation.layout RowKt (rowMeasurePolicy); see README.
package x0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.rowMeasurePolicyOf
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

@Suppress("ClassName")
object u0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    @JvmStatic fun a(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer, changed: Int): androidx.compose.foundation.layout.RowMeasurePolicy =
        rowMeasurePolicyOf(horizontalArrangement, verticalAlignment)
    /** The same, for callers that type the arrangement and alignment under invented names. */
    @JvmStatic fun a(horizontalArrangement: Any, verticalAlignment: Any, composer: Composer, changed: Int): androidx.compose.foundation.layout.RowMeasurePolicy =
        a(horizontalArrangement as Arrangement.Horizontal, verticalAlignment as Alignment.Vertical, composer, changed)
}
