package app.core

import ai.bravira.prod.ui.MainActivity
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal class ObserveLoopLambda(
    val activity: MainActivity,
    val label: NavController,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Polls until both flags are set, then runs the body on the main thread and stops
        while (scope.isActive) {
            // Both flags must be exactly true. A null value counts as not ready.
            if (activity.billingSetupDone == true && activity.billingReady == true) {
                withContext(Dispatchers.Main, MainThreadLambda(activity, label))
                // Cancelling the scope makes isActive false, so the body runs at most once.
                scope.cancel()
            }
        }
    }
}
