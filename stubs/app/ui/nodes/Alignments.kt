// Stand-in for an invented static holder of Jetpack Compose's foundation.layout Arrangement constants (its callers pass them as a Row's and a Column's arrangement); each member hands on to the real one; see README.
package app.ui.nodes

import androidx.compose.foundation.layout.Arrangement

object Alignments {
    @JvmField val Start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val Top: Arrangement.Vertical = Arrangement.Top
}
