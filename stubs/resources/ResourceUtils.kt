// Stand-in for an invented holder of Jetpack Compose resource calls: Font(resId) (font) and painterResource(id)
// (painter); see README.
package resources

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font

object ResourceUtils {
    @JvmStatic fun font(resId: Int): Font = Font(resId)

    @JvmStatic @Composable fun painter(id: Int): Painter = painterResource(id)
}
