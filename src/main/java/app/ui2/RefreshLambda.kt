/*
 * Suspending block that calls b() on its SheetState, the same step that LaunchLambda performs.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SheetState

class RefreshLambda(
    val state: SheetState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        state.b()
    }
}
