// Stand-in for an invented static holder of Jetpack Compose's foundation.layout Arrangement constants; each member hands on to the real one; see README.
package arrange


object Arrangement {
    @JvmField val START: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Start
    @JvmField val TOP: androidx.compose.foundation.layout.Arrangement.Vertical = androidx.compose.foundation.layout.Arrangement.Top
}
