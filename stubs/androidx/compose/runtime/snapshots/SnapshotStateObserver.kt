// Stand-in for Jetpack Compose's SnapshotStateObserver: runs blocks while recording the states they read and calls back when one changes, see README.
package androidx.compose.runtime.snapshots

import java.util.concurrent.atomic.AtomicReference

class SnapshotStateObserver(val onChangedExecutor: (callback: () -> Unit) -> Unit) {
    /** Changed objects not yet handled: null, a Set, or a List of Sets. */
    val pendingChanges = AtomicReference<Any?>(null)
    private class ScopeReads(val onChanged: (Any) -> Unit) { val reads = HashSet<Any>() }
    private val scopes = LinkedHashMap<Any, ScopeReads>()
    private val changedScopes = LinkedHashSet<Any>()
    private var handle: ObserverHandle? = null

    fun <T : Any> observeReads(scope: T, onValueChangedForScope: (T) -> Unit, block: () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        val entry = synchronized(scopes) {
            scopes.getOrPut(scope) { ScopeReads(onValueChangedForScope as (Any) -> Unit) }.also { it.reads.clear() }
        }
        Snapshot.observe({ state -> synchronized(scopes) { entry.reads.add(state) } }, null, block)
    }

    /** Takes the pending changes and notes the scopes that read one; true when there are any. */
    fun drainChanges(): Boolean {
        val taken = pendingChanges.getAndSet(null) ?: return false
        val changed: Collection<Any?> = when (taken) {
            is Set<*> -> taken
            is List<*> -> taken.flatMap { (it as? Set<*>) ?: emptySet<Any?>() }
            else -> emptyList()
        }
        synchronized(scopes) {
            for ((scope, entry) in scopes) if (changed.any { it != null && it in entry.reads }) changedScopes.add(scope)
            return changedScopes.isNotEmpty()
        }
    }

    /** Calls back the scopes noted by [drainChanges]. */
    fun sendNotifications() {
        val todo = synchronized(scopes) { val s = changedScopes.map { it to scopes[it] }; changedScopes.clear(); s }
        for ((scope, entry) in todo) entry?.onChanged?.invoke(scope)
    }

    fun start() {
        if (handle != null) return
        handle = Snapshot.registerApplyObserver { changed, _ ->
            while (true) {
                val old = pendingChanges.get()
                val new: Any = when (old) {
                    null -> changed
                    is Set<*> -> listOf(old, changed)
                    is List<*> -> old + listOf(changed)
                    else -> changed
                }
                if (pendingChanges.compareAndSet(old, new)) break
            }
            if (drainChanges()) onChangedExecutor { sendNotifications() }
        }
    }

    fun stop() { handle?.dispose(); handle = null }

    fun clear(scope: Any) { synchronized(scopes) { scopes.remove(scope) } }
    fun clear() { synchronized(scopes) { scopes.clear(); changedScopes.clear() } }
    fun clearIf(predicate: (scope: Any) -> Boolean) { synchronized(scopes) { scopes.keys.removeAll(predicate) } }
}
