// Stand-in for an invented static holder of Jetpack Compose's foundation.layout ColumnScope.weight; each member hands on to the real-name function; see README.
package layout

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Modifier

object ColumnModifiers {
    /** with(ColumnScopeInstance) { modifier.weight(1f) } */
    @JvmStatic fun weighted(modifier: Modifier): Modifier = with(ColumnScopeInstance) { modifier.weight(1f) }
}
