// Stand-in for an invented static holder of Jetpack Compose's foundation.layout ColumnKt (columnMeasurePolicy) and RowScope.weight; each member hands on to the real-name function; see README.
package app.ui.nodes

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicyOf
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** The holder's name is also the type some callers give a Row's scope (RowScope extends it). */
interface BoxComposables {
    companion object {
        /** columnMeasurePolicy */
        @JvmStatic fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer, changed: Int): androidx.compose.foundation.layout.ColumnMeasurePolicy =
            columnMeasurePolicyOf(verticalArrangement, horizontalAlignment)
        /** with(scope) { modifier.weight(1f) } */
        @JvmStatic fun weight(scope: RowScope, modifier: Modifier): Modifier = with(scope) { modifier.weight(1f) }
    }
}
