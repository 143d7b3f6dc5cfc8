/*
 * Suspending block that calls b() on its SheetState. ImmediateLambda launches it when not on
 * desktop.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SheetState

class LaunchLambda(
    val state: SheetState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        state.b()
    }
}
