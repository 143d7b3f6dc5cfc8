package app.ui.home

import ai.bravira.prod.presentation.home.HomeService
import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.action.ResetAction
import app.action.ShowSnackBar
import app.home.events
import app.home.uiState
import app.state.HomeUiState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** The home screen's content, under the name HomeScreen calls it by: the body written out in [homeScreen], and the tutorial. */
@Suppress("UNCHECKED_CAST")
@Composable
fun HomeContent(
    modifier: Modifier,
    state: HomeUiState,
    onEvent: (Nothing) -> Unit,
    listState: LazyListState,
    itemContent: (Nothing, Nothing) -> Unit,
) {
    homeScreen(modifier, state, onEvent as (Any?) -> Any?, listState, itemContent as (Any?, Any?) -> Any?, currentComposer, 0, 0)
    TutorialDialog(state.showingTutorialDialog, onEvent as (Any?) -> Any?)
}

/**
 * Joins the home screen to the service: its state becomes the screen's state, a ShowSnackBar
 * event shows its message in the snackbar and ResetAction scrolls the posts back to the top.
 */
suspend fun handleHomeEvents(
    service: HomeService,
    snackbarHostState: SnackbarHostState,
    context: Context,
    listState: LazyListState,
    homeState: MutableState<HomeUiState>,
) = coroutineScope {
    launch { service.uiState.collect { homeState.value = it } }
    service.events.collect { event ->
        when (event) {
            is ShowSnackBar -> launch { snackbarHostState.showSnackbar(event.message.text) }
            is ResetAction -> listState.scrollToItem(0)
        }
    }
}
