// Stand-in for the material-icons vectors the app shows (a back arrow and a default icon): named, path-less vectors, since nothing is drawn here; see README.
package icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

object AppIcons {
    private var backIcon: ImageVector? = null
    private var defaultVector: ImageVector? = null
    private var forwardIcon: ImageVector? = null

    private fun vector(name: String): ImageVector = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).build()

    /** The back arrow shown before a screen's or a step's title. */
    @JvmStatic fun back(): ImageVector = backIcon ?: vector("Back").also { backIcon = it }

    /** The forward arrow shown after a next button's label. */
    @JvmStatic fun forward(): ImageVector = forwardIcon ?: vector("Forward").also { forwardIcon = it }

    /** The default icon. */
    @JvmStatic fun defaultIcon(): ImageVector = defaultVector ?: vector("Default").also { defaultVector = it }
}
