package app.home

import ai.bravira.prod.presentation.home.HomeService
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.isActive
import app.settings.SettingsStore

/**
 * Mirrors the high-quality-generation preference into HomeFlagSyncTwo, but only once the service's
 * settings are ready.
 */
class ImageSyncLoop(private val service : HomeService) {
    suspend operator fun CoroutineScope.invoke() {
        // Poll until the settings are available or the scope is no longer active.
        while (true) {
            if (service.settingsReady != null || !isActive) {
                break
            }
            delay(5)
        }
        // Checked again because the wait loop also ends when the scope stops being active.
        if (service.settingsReady != null) {
            val settingsStore = service.settings() as SettingsStore
            // collectLatest cancels a running HomeFlagSyncTwo call when a newer value arrives. An
            // unset key reads as false.
            settingsStore.dataStore.data
                .map { preferences: Preferences -> preferences[settingsStore.highQualityGenOn] ?: false }
                .collectLatest { value -> (HomeFlagSyncTwo(service, null) as suspend (Any?) -> Unit)(value)
                }
        }
    }
}
