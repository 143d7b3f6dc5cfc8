package app.ui2

import kotlinx.coroutines.CoroutineScope
import app.ui.d5_2

/**
 * Calls b on the state each time the coroutine body runs.
 */
class LaunchLambda(
    val state: d5_2,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        state.b()
    }
}
