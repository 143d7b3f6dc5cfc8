// The app's post badge composable (LookBadge): while a costed feature is generating for the post, the seconds left of
// that feature's cycle; and the app's helper that reads a number typed into a price field (parseIntInRange).
package app.text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.fashion.LookPost
import app.ui2.JobRestartCoroutine
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

object TextUtils {
    /** The text as a whole number, brought within [bounds]; null when it is not a number. */
    @JvmStatic
    fun parseIntInRange(text: String, bounds: app.ranges.IntBounds): Int? = text.toIntOrNull()?.coerceIn(bounds.range)

    /**
     * The badge on a post's photo while a costed feature is generating for it (nothing otherwise): JobRestartCoroutine
     * restarts the ticker that writes the seconds left of the feature's cycle, counted from its start, into [secondsLeft].
     */
    @JvmStatic
    @Composable
    fun LookBadge(modifier: Modifier = Modifier, post: LookPost) {
        val feature = post.costedFeature ?: return
        val secondsLeft = remember { mutableFloatStateOf(feature.cost) }
        val ticker = remember { Ref.ObjectRef<Any?>() }
        // Each costed feature keeps its start in its field startTimeInMilli.
        val start = feature.javaClass.getField("startTimeInMilli").getLong(feature)
        LaunchedEffect(feature) {
            (JobRestartCoroutine(ticker, this, feature, start, secondsLeft, null) as suspend (CoroutineScope) -> Unit)(this)
        }
        Text(text = secondsLeft.floatValue.toInt().toString(), modifier = modifier)
    }
}
