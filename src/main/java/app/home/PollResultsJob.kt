/*
 * Waits until the service's pollJob is set, then replaces every post with the list from
 * clearCache. A failure leaves the posts unchanged.
 */
package app.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.pollResultsJob(service: ai.bravira.prod.presentation.home.HomeService) {
    // Wait until the poll job is set or this scope is cancelled
    while (service.pollJob == null && isActive) {
        // The wait checks every 5 ms, and if cancellation ends it first, the null check below
        // skips loading.
        delay(5)
    }
    if (service.pollJob == null) {
        return
    }
    val uploadService = service.uploadService()
    val result = uploadService.clearCache()
    result.onSuccess { photos ->
        service.mutableUiState.update { state ->
            state.copy(posts = photos)
        }
    }
}
