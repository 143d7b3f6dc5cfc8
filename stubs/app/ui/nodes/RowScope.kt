// Stand-in for an invented static holder of Jetpack Compose's foundation.layout RowScope.weight (weight 1, fill); see README.
package app.ui.nodes

import androidx.compose.foundation.layout.RowScope as RealRowScope
import androidx.compose.ui.Modifier

object RowScope {
    /** with(scope) { modifier.weight(1f) } */
    @JvmStatic fun weight(scope: RealRowScope, modifier: Modifier): Modifier = with(scope) { modifier.weight(1f, true) }
}
