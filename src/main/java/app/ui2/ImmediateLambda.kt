/*
 * Coroutine body for a SheetState. On desktop it calls d() directly. Otherwise it launches
 * LaunchLambda and attaches a CompletionHandlerLambda built from onCompletion and 0 to that job.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.material3.SheetState

class ImmediateLambda(
    val isDesktop: Boolean,
    val state: SheetState,
    val onCompletion: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (isDesktop) {
            state.d()
        } else {
            scope.launch(block = LaunchLambda(state)).invokeOnCompletion(CompletionHandlerLambda(onCompletion, 0))
        }
    }
}
