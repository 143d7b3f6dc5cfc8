@file:JvmName("BitmapEncoder")
@file:JvmMultifileClass

package app.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.fashion.LookPost
import app.state.HomeUiState
import ai.bravira.prod.core.compose.components.CommonComponents
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.key
import app.fashion.PostTab
import app.ui.home.HomeScreen
import app.ui.home.ItemsGrid
import app.ui.home.LookPostBody
import app.ui.home.LookPostCard
import app.ui.home.LookPostPanel
import app.ui.home.LookPostSecondPage
import app.ui.home.PostTabSelector
import app.ui.home.actionButton
import app.ui.home.postScreen
import app.ui2.ClickHandler
import app.ui2.FilterActionLambda
import app.ui2.MappingLambda
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import app.ui2.CardContent
import app.ui2.PageCollectLambda
import app.ui.home.rememberLauncherForActivityResult
import app.util.hash.PermissionLauncher
import contracts.RequestContract

/** A post of the home feed: a card whose body is CardContent (photos, actions, the open post's part). */
@Suppress("UNCHECKED_CAST")
@Composable
fun PostCard(post: LookPost, state: HomeUiState, onHomeScreenEvent: (Any?) -> Any?, openUrlInWebView: (Any?, Any?) -> Any?) {
    val context = LocalContext.current
    val pagerState = rememberPagerState { post.photos.size }
    // The page the user swipes to is reported to the service (the post's currentPage).
    LaunchedEffect(pagerState, post.id) { PageCollectLambda(pagerState as b1.i0_2, onHomeScreenEvent as (Any?) -> Unit, post).invoke(this) }
    // The storage permission's answer goes to the service as OnPermissionResult (MappingLambda mode 0).
    val permission = rememberLauncherForActivityResult(RequestContract(0), MappingLambda(0, onHomeScreenEvent) as (Any?) -> Any?, currentComposer)
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        CardContent(state, post, pagerState, onHomeScreenEvent, context, PermissionLauncher(permission), openUrlInWebView, 0)
            .invoke(this, currentComposer, 0)
    }
}

/**
 * The open post's part below its photos: the post's tabs (a tab sends ChangePostTab, ClickHandler mode 0) and the page of
 * its selected tab, each one of the app's sections.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PostOverlay(post: LookPost, state: HomeUiState, onHomeScreenEvent: (Any?) -> Any?, openUrlInWebView: (Any?, Any?) -> Any?) {
    val onEvent = onHomeScreenEvent as (LookPost) -> Unit
    // The high-quality switch (MappingLambda mode 1 sends OnSwitchToggled; the service keeps it in DataStore); the row toggles it.
    val toggleHighQuality = MappingLambda(1, onHomeScreenEvent)
    Row(Modifier.clickable { toggleHighQuality(!state.isHighQualityGenOn) }.padding(horizontal = 16.dp)) {
        Text("High Quality")
        Switch(state.isHighQualityGenOn, { toggleHighQuality(it) })
    }
    PostTabSelector(post.selectedTab, { ClickHandler(onHomeScreenEvent, post, 0).invoke(it) })
    key(post.selectedTab) {
        when (post.selectedTab) {
            PostTab.Clothes -> ClothesPage(post, onHomeScreenEvent)
            PostTab.Sunglasses -> LookPostCard(post, onHomeScreenEvent, currentComposer, 0)
            PostTab.Portrait -> LookPostBody(post, onEvent)
            PostTab.Jewelry -> LookPostSecondPage(post, onHomeScreenEvent as (Any?) -> Unit)
            PostTab.Background -> LookPostPanel(post, onHomeScreenEvent, currentComposer, 0)
            PostTab.TryOn -> postScreen(0, post, currentComposer, onHomeScreenEvent, openUrlInWebView)
            PostTab.AiStylist -> HomeScreen(0, post, currentComposer, onHomeScreenEvent, openUrlInWebView)
        }
    }
}

/**
 * The clothes tab: the clothes prompt (ClickHandler mode 5 edits it), its wand (FilterActionLambda mode 2: GenerateClothesClick
 * through the permission requester) and the catalog grid of ItemsGrid, whose clothing items write their prompt.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun ClothesPage(post: LookPost, onHomeScreenEvent: (Any?) -> Any?) {
    val requester = CommonComponents.rememberPermissionRequester(currentComposer)
    Column {
        actionButton(post.prompt.clothesPrompt, ClickHandler(onHomeScreenEvent, post, 5) as (String) -> Unit,
            "Describe clothes or pick below", onIconClick = FilterActionLambda(requester, onHomeScreenEvent, post, 2) as () -> Unit)
        Spacer(Modifier.height(20.dp))
        ItemsGrid(post, onHomeScreenEvent, currentComposer, 0)
    }
}
