// The app's progress indicator under an invented holder: a material3 CircularProgressIndicator.
package material

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ProgressIndicators {
    /** The object itself, as decompiled callers read it. */
    @JvmField val instance: ProgressIndicators = this

    /** A circular progress indicator; the other arguments (sizes, shape, colour) are not drawn here. */
    @Composable
    fun indicator(modifier: Modifier? = null, size: Float = 0f, strokeWidth: Float = 0f, shape: Any? = null, color: Long = 0L) {
        CircularProgressIndicator(modifier ?: Modifier)
    }
}
