// Stand-in for an invented static holder of Jetpack Compose's ui.Alignment constants; each member hands on to the real one; see README.
package app.alignment

import androidx.compose.ui.Alignment

object ComposerCompanion {
    @JvmField val centerVertically: app.modifier.VerticalAlignment = Alignment.CenterVertically as app.modifier.VerticalAlignment
    @JvmField val start: Alignment.Horizontal = Alignment.Start
    @JvmField val topEnd: Alignment = Alignment.TopEnd
    @JvmField val topStart: Alignment = Alignment.TopStart
}
