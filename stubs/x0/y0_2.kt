// Stand-in for an R8-shortened static holder of Jetpack Compose's foundation.layout RowScopeInstance; see README.
package x0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance

@Suppress("ClassName")
object y0_2 {
    /** RowScopeInstance */
    @JvmField val a: RowScope = RowScopeInstance
}
