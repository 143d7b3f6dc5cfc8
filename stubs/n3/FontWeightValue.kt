// Stand-in for an invented static holder of Jetpack Compose's text.font.FontWeight constants; each member hands on to the real one; see README.
package n3

import androidx.compose.ui.text.font.FontWeight

object FontWeightValue {
    /** FontWeight.t (see FontWeight's short names) */
    @JvmField val t: FontWeight = FontWeight.t
}
