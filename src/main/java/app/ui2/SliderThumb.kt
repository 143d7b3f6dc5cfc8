// The app's composable lambda of a range slider's start (kind 0) or end (kind 1) thumb, with its interaction source;
// the thumbs draw nothing.
package app.ui2

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer

class SliderThumb(val interactionSource: MutableInteractionSource, val kind: Int) : (Any?, Composer, Int) -> Unit {
    override fun invoke(state: Any?, composer: Composer, changed: Int) {}
}
