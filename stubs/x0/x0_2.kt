// Stand-in for an R8-shortened static helper of Jetpack Compose's foundation.layout RowScope.weight; see README.
package x0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

@Suppress("ClassName")
object x0_2 {
    /** with(scope) { modifier.weight(1f) } */
    @JvmStatic fun a(scope: RowScope, modifier: Modifier): Modifier = with(scope) { modifier.weight(1f) }
    /** The same, for callers that type the modifier as c2.n_2. */
    @JvmStatic fun a(scope: RowScope, modifier: c2.n_2): Modifier = a(scope, modifier as Modifier)
}
