// Stand-in for an invented static holder of Jetpack Compose's foundation.layout Arrangement constants; each member hands on to the real one; see README.
package app.ui.nodes


object Arrangement {
    @JvmField val start: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Start
    @JvmField val top: VerticalArrangement = androidx.compose.foundation.layout.Arrangement.Top as VerticalArrangement
}
