// Stand-in for an invented static holder of Jetpack Compose's ui.Alignment constants; each member hands on to the real one; see README.
package alignment

import androidx.compose.ui.Alignment

object Alignments {
    @JvmField val Center: Alignment = Alignment.Center
    @JvmField val CenterVertically: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val Start: Alignment.Horizontal = Alignment.Start
    @JvmField val start: Alignment.Horizontal = Alignment.Start
}
