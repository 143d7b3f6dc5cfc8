/*
 * Reads the stored tutorial flag once. When it is false, shows the tutorial dialog with options
 * hidden and saves the flag as true, so later runs skip the dialog.
 */
package app.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun CoroutineScope.resetLoadingJob(service: ai.bravira.prod.presentation.home.HomeService) {
    val isTutorialDialogShown = app.settings.IndexedStoreFlow(service.stateSource().dataStore.data, service.stateSource(), 6).first()
    if (!isTutorialDialogShown) {
        service.mutableUiState.update { it.copy(showingTutorialDialog = true, showingOptions = false) }
        app.bitmap.BitmapEncoder.edit(service.stateSource().dataStore, app.settings.SetTutorialDialogShown(service.stateSource(), true, null))
    }
}
