package app.core

import ai.bravira.prod.ui.MainActivity
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope

/**
 * What ObserveLoopLambda runs on the main thread once billing is set up and ready: the upgrade
 * screen (NavigateUpgradeCoroutine).
 */
internal class MainThreadLambda(
    private val activity: MainActivity,
    private val navController: NavController,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        (NavigateUpgradeCoroutine(activity, navController, null) as suspend (CoroutineScope) -> Unit)(scope)
}
