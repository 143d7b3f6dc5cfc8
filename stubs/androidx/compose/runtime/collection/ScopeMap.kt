// Stand-in for Jetpack Compose's runtime ScopeMap: each key (a state read) with the scopes that read it, see README.
package androidx.compose.runtime.collection

import java.util.IdentityHashMap

class ScopeMap<K : Any, V : Any> {
    private val map = IdentityHashMap<K, MutableSet<V>>()
    val size: Int get() = synchronized(map) { map.size }
    fun add(key: K, scope: V) { synchronized(map) { map.getOrPut(key) { LinkedHashSet() }.add(scope) } }
    operator fun contains(key: K): Boolean = synchronized(map) { map.containsKey(key) }
    fun remove(key: K, scope: V): Boolean = synchronized(map) {
        val set = map[key] ?: return false
        val removed = set.remove(scope)
        if (set.isEmpty()) map.remove(key)
        removed
    }
    /** Drops [key] with all its scopes. */
    fun removeScope(key: K) { synchronized(map) { map.remove(key) } }
    fun removeScopeIf(predicate: (V) -> Boolean) {
        synchronized(map) {
            val it = map.entries.iterator()
            while (it.hasNext()) { val e = it.next(); e.value.removeAll(predicate); if (e.value.isEmpty()) it.remove() }
        }
    }
    fun clear() { synchronized(map) { map.clear() } }
}
