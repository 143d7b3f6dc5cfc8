/*
 * Shows the try-on instructions message the first time only. The stored flag read through
 * IndexedStoreFlow decides, and once the message is set into the UI state, the flag is written as
 * true with SetFirstPhotoUploadDialogShown.
 */
package app.home

import ai.bravira.prod.presentation.home.HomeService
import app.bitmap.BitmapEncoder
import app.settings.IndexedStoreFlow
import app.settings.SetFirstPhotoUploadDialogShown
import app.settings.SettingsStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

suspend inline fun LoadTryOnInstructions(service: HomeService) {
    val settingsStore = service.homeStateSource() as SettingsStore
    // The flag is read the same way as for the background instructions, but with index 0 where the
    // backgrounds dialog uses 1.
    val isDialogShown = IndexedStoreFlow(settingsStore.dataStore.data, settingsStore, 0).first()
    if (!isDialogShown) {
        service.mutableUiState.update {
            it.copy(
                showingMessage = true,
                messageTitle = "Instructions",
                messageBody = "Try-On works best when there is only one person in the photo, they are facing forward, and they are closer to the camera. Also, it is best when " +
                        "there are no objects/hands in front of the clothes.\n\nThe feature works best for jackets and shirts. You are welcome to try dresses and pants, but they are experimental. We also " +
                        "currently only change the top or dress area of a person, but full-body generations are coming soon!"
            )
        }
        // The UI update happens before the write, so the message is shown even if persisting the
        // flag fails; in that case it would show again on the next call.
        val dialogStore = service.homeStateSource() as SettingsStore
        BitmapEncoder.edit(
            dialogStore.dataStore,
            SetFirstPhotoUploadDialogShown(
                dialogStore,
                true,
                null
            )
        )
    }
}
