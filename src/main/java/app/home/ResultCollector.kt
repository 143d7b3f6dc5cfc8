/*
 * Feeds the service's event stream into one EventEffectHandler for as long as the stream runs;
 * with no service it returns at once.
 */
package app.home

import ai.bravira.prod.presentation.home.HomeService
import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.flow.collectLatest

class ResultCollector(
    private val service: HomeService?,
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    private val listState: LazyListState,
) {

    suspend fun run() {
        val events = service?.events ?: return
        // collectLatest cancels a handler still running, such as one waiting on a shown snackbar,
        // when the next event arrives.
        events.collectLatest(
            EventEffectHandler(
                snackbarHostState = snackbarHostState,
                context = context,
                listState = listState,
            )::handle
        )
    }
}
