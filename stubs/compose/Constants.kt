// Stand-in for an invented static holder of Jetpack Compose's runtime Composer.Empty and ui Alignment constants; each member hands on to the real-name function; see README.
package compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

object Constants {
    /** Composer.Empty */
    @JvmField val emptySlot: Any = Composer.Empty
    @JvmField val topStart: Alignment = Alignment.TopStart
    @JvmField val centerVertically: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val horizontalStart: Alignment.Horizontal = Alignment.Start
}
