// Stand-in for the app's compiled composable lambda of a range slider's start (kind 0) or end (kind 1) thumb, with its interaction source; thumbs draw nothing here; see README.
package app.ui2

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer

class SliderThumb(val interactionSource: MutableInteractionSource, val kind: Int) : (Any?, Composer, Int) -> Unit {
    override fun invoke(state: Any?, composer: Composer, changed: Int) {}
}
