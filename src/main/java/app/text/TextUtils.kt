// The app's post badge composable (LookBadge): while a costed feature is generating for the post, that feature's
// cost in seconds; and the app's helper that reads a number typed into a price field (parseIntInRange).
package app.text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.fashion.LookPost

object TextUtils {
    /** The text as a whole number, brought within [bounds]; null when it is not a number. */
    @JvmStatic
    fun parseIntInRange(text: String, bounds: app.ranges.IntBounds): Int? = text.toIntOrNull()?.coerceIn(bounds.range)

    /** The badge on a post's photo while a costed feature is generating for it (nothing otherwise). */
    @JvmStatic
    @Composable
    fun LookBadge(modifier: Modifier = Modifier, post: LookPost) {
        val feature = post.costedFeature ?: return
        Text(text = feature.cost.toInt().toString(), modifier = modifier)
    }
}
