/*
 * Shows the relight instructions only once. A stored flag is read, and when it is unset the UI
 * state is switched to show a message with these instructions, after which the flag is saved as
 * true so later runs do nothing.
 */
package app.home

import ai.bravira.prod.presentation.home.HomeService
import androidx.datastore.preferences.core.edit
import app.settings.SettingsStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

class RelightInstructionsAnnouncement(
    private val service: HomeService,
) {

    suspend fun run() {
        val settings = service.settings() as SettingsStore
        // Reads only the current value of the preferences; a missing key counts as not shown.
        val shown = settings.dataStore.data
            .map { preferences -> preferences[settings.relightTabDialogShown] ?: false }
            .first()
        // The instructions are shown only once
        if (!shown) {
            service.mutableUiState.update {
                it.copy(
                    showingMessage = true,
                    messageTitle = "Relight Instructions",
                    messageBody = "Please make sure there is only one person in the photo. AI relight also works best when hands are close to the body.",
                )
            }
            val store = service.settings() as SettingsStore
            store.dataStore.edit { preferences -> preferences[store.relightTabDialogShown] = true }
        }
    }
}
