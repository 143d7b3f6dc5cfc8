// Stand-in for an R8-merged static holder (Composer.Empty, Alignment constants, a gradient factory, SharingStarted, an end-of-chain marker); each member hands on to the real one; see README.
package c6

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.flow.SharingStarted

@Suppress("ClassName")
class j_2 private constructor() {
    companion object {
        /** Composer.Empty */
        @JvmField val L: Any = Composer.Empty
        /** Alignment.TopStart */
        @JvmField val p: Alignment = Alignment.TopStart
        /** Alignment.Center */
        @JvmField val t: Alignment = Alignment.Center
        /** Alignment.BottomCenter */
        @JvmField val w: Alignment = Alignment.BottomCenter
        /** Alignment.Top */
        @JvmField val y: Alignment.Vertical = Alignment.Top
        /** Alignment.CenterVertically */
        @JvmField val z: Alignment.Vertical = Alignment.CenterVertically
        /** Alignment.Start */
        @JvmField val B: Alignment.Horizontal = Alignment.Start
        /** Alignment.CenterHorizontally */
        @JvmField val C: Alignment.Horizontal = Alignment.CenterHorizontally
        /** A marker for "no neighbour" at either end of a linked chain. */
        @JvmField val S: j_2 = j_2()

        /** Brush.verticalGradient(colors) */
        @JvmStatic fun x(colors: List<Color>): Brush = Brush.verticalGradient(colors)

        /** SharingStarted.Eagerly */
        @JvmStatic fun j(): SharingStarted = SharingStarted.Eagerly
    }
}
