// Stand-in for androidx.navigation (NavController, NavHostController, NavDestination, NavBackStackEntry,
// NavOptionsBuilder, PopUpToBuilder, NavGraph/NavGraphBuilder): a back stack of routes; see README.
package androidx.navigation

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.UUID

/** A destination of the graph, named by its route (which may hold {argument} segments). */
open class NavDestination(val route: String?) {
    /** Short name of [route]. */
    val s: String? get() = route

    /** The arguments a concrete route gives this destination's {placeholders}, or null if it does not match. */
    fun matchRoute(concrete: String): Bundle? {
        val pattern = route ?: return null
        val wanted = pattern.split('/')
        val given = concrete.split('/')
        if (wanted.size != given.size) return null
        val args = Bundle()
        for (i in wanted.indices) {
            val part = wanted[i]
            if (part.startsWith("{") && part.endsWith("}")) {
                args.putString(part.substring(1, part.length - 1), Uri.decode(given[i]))
            } else if (part != given[i]) {
                return null
            }
        }
        return args
    }

    override fun toString(): String = "Destination(route=$route)"
}

/** The destinations of a NavHost and where it starts. */
class NavGraph(val startDestinationRoute: String, route: String?, val nodes: List<NavDestination>) : NavDestination(route) {
    /** The destination the concrete route leads to, with its arguments. */
    fun findFor(concrete: String): Pair<NavDestination, Bundle>? {
        for (node in nodes) {
            val args = node.matchRoute(concrete)
            if (args != null) return node to args
        }
        return null
    }
}

/** Builds the destinations of a graph. */
class NavGraphBuilder(val startDestination: String, val route: String?) {
    private val destinations = ArrayList<NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations.removeAll { it.route == destination.route }
        destinations.add(destination)
    }

    fun build(): NavGraph = NavGraph(startDestination, route, ArrayList(destinations))
}

/** One entry of the back stack: a destination with its arguments, its own view-model store and lifecycle. */
class NavBackStackEntry(
    @JvmField val destination: NavDestination,
    @JvmField val arguments: Bundle?,
    @JvmField val id: String = UUID.randomUUID().toString(),
) : LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, entries.Entry {
    private val registry = LifecycleRegistry.createUnsafe(this)
    private val store = ViewModelStore()

    /** The owner around the NavHost (the activity), whose default factory this entry's view models use. */
    var parentOwner: ViewModelStoreOwner? = null

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        (parentOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: object : ViewModelProvider.Factory {
                override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T =
                    modelClass.getDeclaredConstructor().newInstance()
            }

    /** The route's arguments as the default-arguments extra, for the saved state handles of this entry's view models. */
    override fun getDefaultViewModelCreationExtras(): androidx.lifecycle.viewmodel.CreationExtras =
        androidx.lifecycle.viewmodel.MutableCreationExtras().apply { arguments?.let { set(androidx.lifecycle.DEFAULT_ARGS_KEY, it) } }

    override val lifecycle: Lifecycle get() = registry
    override fun getViewModelStore(): ViewModelStore = store

    internal fun moveTo(state: Lifecycle.State) {
        if (registry.currentState != Lifecycle.State.DESTROYED) registry.currentState = state
    }

    internal fun destroy() {
        if (registry.currentState != Lifecycle.State.INITIALIZED) registry.currentState = Lifecycle.State.DESTROYED
        store.clear()
    }

    override fun equals(other: Any?): Boolean = other is NavBackStackEntry && other.id == id
    override fun hashCode(): Int = id.hashCode()
    override fun toString(): String = "NavBackStackEntry(${destination.route}, id=$id)"
}

/** Options of one navigate call: what to pop first, and whether to reuse the top entry. */
class NavOptions(
    @JvmField val popUpToRoute: String?,
    @JvmField val popUpToInclusive: Boolean,
    @JvmField val popUpToSaveState: Boolean,
    @JvmField val launchSingleTop: Boolean,
    @JvmField val restoreState: Boolean,
)

class PopUpToBuilder {
    @JvmField var inclusive: Boolean = false
    var saveState: Boolean = false
}

class NavOptionsBuilder {
    var launchSingleTop: Boolean = false
    var restoreState: Boolean = false
    private var popUpToRoute: String? = null
    private var inclusive = false
    private var saveState = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        val builder = PopUpToBuilder().apply(popUpToBuilder)
        popUpToRoute = route
        inclusive = builder.inclusive
        saveState = builder.saveState
    }

    fun build(): NavOptions = NavOptions(popUpToRoute, inclusive, saveState, launchSingleTop, restoreState)
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions = NavOptionsBuilder().apply(optionsBuilder).build()

/** Keeps the back stack of a graph; the top entry is the current screen. */
open class NavController(val context: Context?) {
    private val backStack = ArrayList<NavBackStackEntry>()
    private val currentState = mutableStateOf<NavBackStackEntry?>(null)
    private val currentFlow = MutableStateFlow<NavBackStackEntry?>(null)
    private val backStackFlow = MutableStateFlow<List<NavBackStackEntry>>(emptyList())

    var graph: NavGraph? = null
        private set

    /** The current entry as snapshot state: a composition that reads it recomposes when it changes. */
    val currentBackStackEntry: NavBackStackEntry? get() = currentState.value

    val currentBackStackEntryFlow: StateFlow<NavBackStackEntry?> get() = currentFlow

    val currentBackStack: StateFlow<List<NavBackStackEntry>> get() = backStackFlow

    val previousBackStackEntry: NavBackStackEntry? get() = if (backStack.size > 1) backStack[backStack.size - 2] else null

    val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    /** The entries from the bottom up. */
    val backQueue: List<NavBackStackEntry> get() = ArrayList(backStack)

    /** Sets the graph; with an empty back stack, the start destination becomes the first entry. */
    fun setGraph(newGraph: NavGraph) {
        graph = newGraph
        if (backStack.isEmpty()) {
            push(newGraph.startDestinationRoute)
        }
    }

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) {
        navigate(route, navOptions(builder))
    }

    @JvmOverloads
    fun navigate(route: String, navOptions: NavOptions? = null, navigatorExtras: Any? = null) {
        val g = graph ?: throw IllegalStateException("Cannot navigate to $route: no graph is set")
        if (g.findFor(route) == null) {
            throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $g")
        }
        val popTo = navOptions?.popUpToRoute
        if (popTo != null) {
            popBackStack(popTo, navOptions.popUpToInclusive, navOptions.popUpToSaveState)
        }
        val top = backStack.lastOrNull()
        if (navOptions?.launchSingleTop == true && top != null && top.destination.matchRoute(route) != null) {
            return
        }
        push(route)
    }

    private fun push(route: String) {
        val (destination, args) = graph?.findFor(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found")
        backStack.lastOrNull()?.moveTo(Lifecycle.State.CREATED)
        val entry = NavBackStackEntry(destination, args)
        backStack.add(entry)
        entry.moveTo(Lifecycle.State.RESUMED)
        publish()
    }

    /** Pops the top entry; false when it is the only one. */
    open fun popBackStack(): Boolean {
        if (backStack.size <= 1) return false
        backStack.removeAt(backStack.size - 1).destroy()
        backStack.lastOrNull()?.moveTo(Lifecycle.State.RESUMED)
        publish()
        return true
    }

    /** Pops entries above the last one whose destination has this route (and that one too if inclusive). */
    @JvmOverloads
    fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val index = backStack.indexOfLast { it.destination.route == route || it.destination.matchRoute(route) != null }
        if (index < 0) return false
        val keepUntil = if (inclusive) index else index + 1
        var popped = false
        while (backStack.size > keepUntil) {
            backStack.removeAt(backStack.size - 1).destroy()
            popped = true
        }
        backStack.lastOrNull()?.moveTo(Lifecycle.State.RESUMED)
        publish()
        return popped
    }

    /** Pops everything down to and including the entry. */
    fun popBackStack(entry: NavBackStackEntry): Boolean {
        val index = backStack.indexOf(entry)
        if (index < 0) return false
        while (backStack.size > index) {
            backStack.removeAt(backStack.size - 1).destroy()
        }
        backStack.lastOrNull()?.moveTo(Lifecycle.State.RESUMED)
        publish()
        return true
    }

    /** Short name of [popBackStack] (entry). */
    fun e(entry: NavBackStackEntry): Boolean = popBackStack(entry)

    /** Short name of [navigate] (route, builder). */
    fun k(route: String, builder: NavOptionsBuilder.() -> Unit) = navigate(route, builder)

    open fun navigateUp(): Boolean = popBackStack()

    /** The routes of the back stack, for saving. */
    fun saveState(): Bundle? {
        if (backStack.isEmpty()) return null
        val bundle = Bundle()
        bundle.putStringArrayList("android-support-nav:controller:backStack", ArrayList(backStack.map { concreteRoute(it) }))
        return bundle
    }

    fun restoreState(state: Bundle?) {
        val routes = state?.getStringArrayList("android-support-nav:controller:backStack") ?: return
        pendingRestore = routes
    }

    private var pendingRestore: List<String>? = null

    internal fun applyPendingRestore() {
        val routes = pendingRestore ?: return
        pendingRestore = null
        if (graph == null || backStack.size > 1) return
        backStack.forEach { it.destroy() }
        backStack.clear()
        routes.forEach { push(it) }
    }

    private fun concreteRoute(entry: NavBackStackEntry): String {
        val pattern = entry.destination.route ?: return ""
        val args = entry.arguments ?: return pattern
        return pattern.split('/').joinToString("/") { part ->
            if (part.startsWith("{") && part.endsWith("}")) Uri.encode(args.getString(part.substring(1, part.length - 1)) ?: "") else part
        }
    }

    private fun publish() {
        val top = backStack.lastOrNull()
        currentState.value = top
        currentFlow.value = top
        backStackFlow.value = ArrayList(backStack)
    }
}

open class NavHostController(context: Context?) : NavController(context)
