/*
 * Mirrors the service's UI state into a Compose holder, restarting collectState on each new value,
 * and returns at once when the service is null.
 */
package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal suspend fun CoroutineScope.observeStateJob(service: ai.bravira.prod.presentation.home.HomeService?, holder: MutableState<Any?>) {
    service?.uiState?.let { uiStateFlow ->
        uiStateFlow.collectLatest { homeUiState ->
            collectState(holder, homeUiState)
        }
    }
}
