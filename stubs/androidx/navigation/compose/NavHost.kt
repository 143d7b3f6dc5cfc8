// Stand-in for androidx.navigation.compose (NavHost, composable, rememberNavController, ComposeNavigator's
// destinations): the NavHost shows the content of the back stack's top entry; see README.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/** A destination whose content is a composable of the entry (the first argument is the transition scope: the stand-in's one AnimatedContentScope). */
class ComposeDestination(
    route: String,
    val content: @Composable (Any?, NavBackStackEntry) -> Unit,
) : NavDestination(route)

/** Adds a composable destination for the route. */
fun NavGraphBuilder.composable(route: String, content: @Composable (Any?, NavBackStackEntry) -> Unit) {
    addDestination(ComposeDestination(route, content))
}

@Composable
fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    return remember { NavHostController(context) }
}

/**
 * Builds the graph once, sets it on the controller (which then opens the start destination) and shows the
 * content of the current entry; navigating recomposes it with the new top entry.
 */
@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Any? = null,
    route: String? = null,
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = null,
    popExitTransition: Any? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    val graph = remember(route, startDestination, builder) {
        NavGraphBuilder(startDestination, route).apply(builder).build()
    }
    if (navController.graph !== graph) {
        navController.setGraph(graph)
    }
    // As NavHost's BackHandler: back pops the top entry while there is one below it.
    val backDispatcher = (LocalContext.current as? androidx.activity.OnBackPressedDispatcherOwner)?.onBackPressedDispatcher
    val backCallback = remember(navController) {
        object : androidx.activity.OnBackPressedCallback(false) { override fun handleOnBackPressed() { navController.popBackStack() } }
    }
    backCallback.isEnabled = navController.previousBackStackEntry != null
    androidx.compose.runtime.DisposableEffect(backDispatcher) { backDispatcher?.addCallback(backCallback); onDispose { backCallback.remove() } }
    val parentOwner = LocalViewModelStoreOwner.current
    val entry = navController.currentBackStackEntry ?: return
    entry.parentOwner = parentOwner
    val destination = entry.destination
    if (destination is ComposeDestination) {
        CompositionLocalProvider(LocalViewModelStoreOwner provides entry) {
            destination.content(androidx.compose.animation.AnimatedContentScopeImpl, entry)
        }
    }
}
