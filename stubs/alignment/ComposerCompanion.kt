// Stand-in for an invented static holder of Jetpack Compose's ui.Alignment constants; each member hands on to the real one; see README.
package alignment

import androidx.compose.ui.Alignment

object ComposerCompanion {
    @JvmField val CenterHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val CenterVertically: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val Start: Alignment.Horizontal = Alignment.Start
    @JvmField val Top: Alignment.Vertical = Alignment.Top
    @JvmField val centerVertically: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val contentAlignment: Alignment = Alignment.TopStart
}
