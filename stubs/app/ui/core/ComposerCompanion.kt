// Stand-in for an invented static holder of Jetpack Compose's ui.Alignment constants; each member hands on to the real one; see README.
package app.ui.core

import androidx.compose.ui.Alignment

object ComposerCompanion {
    @JvmField val CenterVertically: app.ui.modifier.VerticalAlignment = Alignment.CenterVertically as app.ui.modifier.VerticalAlignment
    @JvmField val Start: Alignment.Horizontal = Alignment.Start
    @JvmField val Top: Alignment.Vertical = Alignment.Top
}
