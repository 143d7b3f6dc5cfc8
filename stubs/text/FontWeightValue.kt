// Stand-in for an invented static holder of Jetpack Compose's text.font.FontWeight constants; each member hands on to the real one; see README.
package text

import androidx.compose.ui.text.font.FontWeight

object FontWeightValue {
    /** FontWeight.Bold */
    @JvmField val bold: FontWeight = FontWeight.Bold
}
