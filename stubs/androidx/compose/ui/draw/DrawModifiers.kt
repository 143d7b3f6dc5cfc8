// Stand-in for an invented static holder of Jetpack Compose's ui.draw ClipKt; each member hands on to the real-name function; see README.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object DrawModifiers {
    /** clip(shape) */
    @JvmStatic fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
    /** clipToBounds() */
    @JvmStatic fun clipToBounds(modifier: Modifier): Modifier = modifier.clipToBounds()
}
