package app.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun CoroutineScope.resetLoadingJob(service: ai.bravira.prod.presentation.home.HomeService) {
    // This reads the persisted flag once. first() suspends until the flow emits a value.
    val isTutorialDialogShown = service.stateSource().tutorialDialogShown.first()
    if (!isTutorialDialogShown) {
        service.mutableUiState.update { it.copy(showingTutorialDialog = true, showingOptions = false) }
        // Persisting true makes every later call skip the dialog.
        service.stateSource().setTutorialDialogShown(true)
    }
}
