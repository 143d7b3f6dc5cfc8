// Stand-in for Jetpack Compose material3's SliderDefaults (colors and Track) under an invented name: the track emits a node of kind "SliderTrack"; see README.
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EmitNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.elements

object TrackDefaults {
    /** SliderDefaults.colors with the thumb, active and inactive track colours packed; [defaults] is not read (all three are given). */
    @JvmStatic fun colors(thumbColor: Long, activeTrackColor: Long, inactiveTrackColor: Long, composer: Composer, defaults: Int): TrackColors =
        TrackColors(thumbColor, activeTrackColor, inactiveTrackColor)

    /** SliderDefaults.Track(state, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize, trackInsideCornerSize). */
    @Composable
    fun track(state: TrackState, modifier: Modifier = Modifier, enabled: Boolean = true, colors: TrackColors? = null,
              drawStopIndicator: Any? = null, drawTick: Any? = null, thumbTrackGapSize: Float = 0f, trackInsideCornerSize: Float = 0f) {
        EmitNode("SliderTrack", { it.enabled = enabled; it.setModifierChain(modifier, modifier.elements()) })
    }
}
