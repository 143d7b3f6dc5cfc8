/*
 * Launches refreshImages on the IO dispatcher in the service scope once settingsReady is non-null.
 * If the calling scope is cancelled first, nothing is launched.
 */
package app.home

import ai.bravira.prod.presentation.home.HomeService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class ImageRefreshLoop(private val service : HomeService) {
    suspend operator fun CoroutineScope.invoke() {
        // Poll until the settings are available or the scope is no longer active.
        while (true) {
            if (service.settingsReady != null || !isActive) {
                break
            }
            delay(5)
        }
        // This is checked again because the loop also exits on cancellation.
        if (service.settingsReady != null) {
            service.serviceScope.launch(Dispatchers.IO) { service.refreshImages()
            }
        }
    }
}
