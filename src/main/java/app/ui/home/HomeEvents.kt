package app.ui.home

import ai.bravira.prod.presentation.home.HomeService
import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.home.ResultCollector
import app.home.observeStateJob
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
 * Joins the home screen to the service: [observeStateJob] makes its state the screen's state, and
 * [ResultCollector] shows each ShowSnackBar in the snackbar and scrolls the posts back to the top on ResetAction.
 */
@Suppress("UNCHECKED_CAST")
suspend fun handleHomeEvents(
    service: HomeService,
    snackbarHostState: SnackbarHostState,
    context: Context,
    listState: LazyListState,
    homeState: MutableState<HomeUiState>,
) = coroutineScope {
    launch { observeStateJob(service, homeState as MutableState<Any?>) }
    ResultCollector(service, snackbarHostState, context, listState).run()
}
