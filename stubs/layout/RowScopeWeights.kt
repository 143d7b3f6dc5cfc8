// Stand-in for an invented static holder of Jetpack Compose's foundation.layout RowScope.weight; each member hands on to the real-name function; see README.
package layout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

object RowScopeWeights {
    /** with(scope) { modifier.weight(1f) } */
    @JvmStatic fun weight(scope: RowScope, modifier: Modifier): Modifier = with(scope) { modifier.weight(1f) }
}
