// Stand-in for an invented static holder of Jetpack Compose's foundation.layout SizeKt; each member hands on to the real-name function; see README.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object SizeModifiers {
    /** the fillMaxSize() element */
    @JvmField val FillMaxSize: FillElement = FillElement.size(1f)
    /** the fillMaxHeight() element */
    @JvmField val FillMaxHeight: FillElement = FillElement.height(1f)
    /** fillMaxWidth() */
    @JvmStatic fun fillMaxWidth(modifier: Modifier): Modifier = modifier.fillMaxWidth()
    /** height(height) */
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))
    /** width(width) */
    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))
}
