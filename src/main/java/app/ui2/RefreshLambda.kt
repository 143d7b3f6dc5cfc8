package app.ui2

import kotlinx.coroutines.CoroutineScope
import app.ui.d5_2

class RefreshLambda(
    val state: d5_2,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Calls b on the state; the scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        state.b()
    }
}
