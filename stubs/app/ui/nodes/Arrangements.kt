// Stand-in for an invented static holder of Jetpack Compose's foundation.layout Arrangement constants; each member hands on to the real one; see README.
package app.ui.nodes

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField val start: Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Start
    @JvmField val top: Arrangement.Vertical = androidx.compose.foundation.layout.Arrangement.Top
}
