@file:JvmName("BitmapEncoder")
@file:JvmMultifileClass

package app.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.fashion.LookPost
import app.state.HomeUiState
import app.ui.home.HomeScreen
import app.ui2.CardContent

/** A post of the home feed: a card whose body is the first commit's CardContent (photos, actions, the open post's part). */
@Suppress("UNCHECKED_CAST")
@Composable
fun PostCard(post: LookPost, state: HomeUiState, onHomeScreenEvent: (Any?) -> Any?, openUrlInWebView: (Any?, Any?) -> Any?) {
    val context = LocalContext.current
    val pagerState = rememberPagerState { post.photos.size }
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        CardContent(state, post, pagerState, onHomeScreenEvent, context, null, openUrlInWebView, 0)
            .invoke(this, currentComposer, 0)
    }
}

/** The open post's part below its photos: the post's own sections (HomeScreenKt.HomeScreen with the post). */
@Composable
fun PostOverlay(post: LookPost, state: HomeUiState, onHomeScreenEvent: (Any?) -> Any?, openUrlInWebView: (Any?, Any?) -> Any?) {
    HomeScreen(0, post, currentComposer, onHomeScreenEvent, openUrlInWebView)
}
