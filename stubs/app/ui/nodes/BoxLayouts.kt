// Stand-in for an invented static holder of Jetpack Compose's foundation.layout BoxKt; each member hands on to the real one; see README.
package app.ui.nodes

import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object BoxLayouts {
    /** maybeCachedBoxMeasurePolicy */
    @JvmStatic fun boxPolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
}
