// Stand-in for an invented static holder of Jetpack Compose's foundation.layout RowKt; each member hands on to the real-name function; see README.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.rowMeasurePolicyOf
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object RowLayout {
    /** rowMeasurePolicy */
    @JvmStatic fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer, changed: Int): androidx.compose.foundation.layout.RowMeasurePolicy =
        rowMeasurePolicyOf(horizontalArrangement, verticalAlignment)
}
