// Stand-in for an invented static holder of Jetpack Compose's ui.Alignment constants; each member hands on to the real one; see README.
package c6

import androidx.compose.ui.Alignment

object ComposerCompanion {
    /** Alignment.Start */
    @JvmField val B: Alignment.Horizontal = Alignment.Start
}
