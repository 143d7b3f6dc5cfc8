// Stand-in for an invented static holder of Jetpack Compose's runtime Composer.Empty and ui Alignment constants; each member hands on to the real-name function; see README.
package defaults

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

object ComposeDefaults {
    /** Composer.Empty */
    @JvmField val Empty: Any = Composer.Empty
    @JvmField val TopStart: Alignment = Alignment.TopStart
    @JvmField val Top: Alignment.Vertical = Alignment.Top
    @JvmField val CenterVertically: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val Bottom: Alignment.Vertical = Alignment.Bottom
    @JvmField val Start: Alignment.Horizontal = Alignment.Start
    @JvmField val CenterHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
}
