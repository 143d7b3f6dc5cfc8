/*
 * Stores the switch's enabled value in the settings DataStore under highQualityGenOn. The edit
 * suspends until the write completes, and ImageSyncLoop reads the same key.
 */
package app.home

import ai.bravira.prod.presentation.home.HomeService
import androidx.datastore.preferences.core.edit
import app.action.OnSwitchToggled
import kotlinx.coroutines.CoroutineScope
import app.settings.SettingsStore

class ModelStateCollector(private val service : HomeService, private val settings: OnSwitchToggled) {
    suspend operator fun CoroutineScope.invoke() {
        val settingsStore = service.settings() as SettingsStore
        settingsStore.dataStore.edit { preferences ->
            preferences[settingsStore.highQualityGenOn] = settings.enabled
        }
    }
}
