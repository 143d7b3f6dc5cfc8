@file:JvmName("LookCards")

package cards

import androidx.compose.runtime.Composable
import app.compose.PostCard
import app.fashion.LookPost
import app.state.HomeUiState

/** The home feed's post card, under the name the home route calls it by (app.compose's PostCard). */
@Composable
fun LookCard(post: LookPost, state: HomeUiState, onHomeScreenEvent: (Any?) -> Any?, openUrlInWebView: (Any?, Any?) -> Any?) {
    PostCard(post, state, onHomeScreenEvent, openUrlInWebView)
}
