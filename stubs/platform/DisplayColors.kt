// Stand-in for an invented holder of the reference white point that colour spaces are adapted to (CIE D50); see README.
package platform

import androidx.compose.ui.graphics.colorspace.Illuminant
import androidx.compose.ui.graphics.colorspace.WhitePoint

object DisplayColors {
    @JvmField val whitePoint: WhitePoint = Illuminant.D50
}
