/*
 * Shows a one-time new-feature announcement. It reads a stored flag, and if the flag is not yet
 * set, fills the UI state's message fields and then saves the flag as true so later runs skip the
 * dialog.
 */
package app.home

import ai.bravira.prod.presentation.home.HomeService
import androidx.datastore.preferences.core.edit
import app.settings.SettingsStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

class FallFeatureAnnouncement(
    private val service: HomeService,
) {

    suspend fun run() {
        val settings = service.settings() as SettingsStore
        // first() takes only the current stored value; a key never written reads as false, so the
        // message shows on the first run.
        val shown = settings.dataStore.data
            .map { preferences -> preferences[settings.newFeatureDialogShown] ?: false }
            .first()

        // The announcement is shown only once
        if (!shown) {
            service.mutableUiState.update {
                it.copy(
                    showingMessage = true,
                    messageTitle = "New Feature!",
                    messageBody = "Check out our new fall seasonal outfits feature under the Ideas section. It generates random surprise fall outfits based on what you wear in your photos.",
                )
            }
            val store = service.settings() as SettingsStore
            store.dataStore.edit { preferences -> preferences[store.newFeatureDialogShown] = true }
        }
    }
}
