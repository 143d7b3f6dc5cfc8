// Stand-in for an invented holder of Jetpack Compose's ui.text TextRange.end (a selection's end offset); see README.
package pixels

import androidx.compose.ui.text.TextRange

object PixelConverter {
    /** TextRange.end */
    @JvmStatic
    fun Px(range: TextRange): Int = range.end
}
