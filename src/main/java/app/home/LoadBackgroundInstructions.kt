/*
 * Shows the backgrounds instructions message once. It reads a stored shown flag, and when that
 * flag is false it fills the UI message fields and then persists the flag as true, so later calls
 * skip the dialog.
 */
package app.home

import ai.bravira.prod.presentation.home.HomeService
import app.bitmap.BitmapEncoder
import app.settings.IndexedStoreFlow
import app.settings.SetBackgroundTabDialogShown
import app.settings.SettingsStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

suspend inline fun LoadBackgroundInstructions(service: HomeService) {
    // The cast throws ClassCastException if homeStateSource does not return a SettingsStore.
    val settingsStore = service.homeStateSource() as SettingsStore
    // first() suspends until the flow's first emission and takes only that value.
    val isDialogShown = IndexedStoreFlow(settingsStore.dataStore.data, settingsStore, 1).first()
    if (!isDialogShown) {
        service.mutableUiState.update {
            it.copy(
                showingMessage = true,
                messageTitle = "Backgrounds Instructions",
                messageBody = "Please make sure there is only one person in the photo. AI backgrounds also works best when hands are close to the body."
            )
        }
        val dialogStore = service.homeStateSource() as SettingsStore
        BitmapEncoder.edit(
            dialogStore.dataStore,
            SetBackgroundTabDialogShown(
                dialogStore,
                true,
                null
            )
        )
    }
}
