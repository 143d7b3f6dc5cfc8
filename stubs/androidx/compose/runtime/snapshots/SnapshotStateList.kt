// Stand-in for Jetpack Compose's SnapshotStateList and SnapshotStateMap: observed lists and maps, see README.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Stable

/** A list whose reads and writes are observed like a state's. */
@Stable
class SnapshotStateList<T> : StateObjectImpl(), MutableList<T>, RandomAccess {
    private val items = ArrayList<T>()
    private fun <R> read(block: () -> R): R { Snapshot.notifyRead(this); return synchronized(items) { block() } }
    private fun <R> write(block: () -> R): R { val r = synchronized(items) { block() }; Snapshot.notifyWrite(this); return r }

    override val size: Int get() = read { items.size }
    override fun contains(element: T) = read { items.contains(element) }
    override fun containsAll(elements: Collection<T>) = read { items.containsAll(elements) }
    override fun get(index: Int): T = read { items[index] }
    override fun indexOf(element: T) = read { items.indexOf(element) }
    override fun isEmpty() = read { items.isEmpty() }
    override fun iterator(): MutableIterator<T> = listIterator()
    override fun lastIndexOf(element: T) = read { items.lastIndexOf(element) }
    override fun listIterator(): MutableListIterator<T> = listIterator(0)
    /**
     * Unlike Compose's SnapshotStateList, whose iterators can add, remove and set, this one walks
     * a copy taken now and throws UnsupportedOperationException on all three.
     */
    override fun listIterator(index: Int): MutableListIterator<T> = read { ArrayList(items) }.let { copy ->
        object : MutableListIterator<T> {
            private val it = copy.listIterator(index)
            override fun hasNext() = it.hasNext()
            override fun hasPrevious() = it.hasPrevious()
            override fun next() = it.next()
            override fun nextIndex() = it.nextIndex()
            override fun previous() = it.previous()
            override fun previousIndex() = it.previousIndex()
            override fun add(element: T) = throw UnsupportedOperationException()
            override fun remove() = throw UnsupportedOperationException()
            override fun set(element: T) = throw UnsupportedOperationException()
        }
    }
    /**
     * A detached copy: writes to it do not reach this list, unlike Compose's sub-list view.
     */
    override fun subList(fromIndex: Int, toIndex: Int): MutableList<T> = read { ArrayList(items.subList(fromIndex, toIndex)) }
    override fun add(element: T) = write { items.add(element) }
    override fun add(index: Int, element: T) = write { items.add(index, element) }
    override fun addAll(index: Int, elements: Collection<T>) = write { items.addAll(index, elements) }
    override fun addAll(elements: Collection<T>) = write { items.addAll(elements) }
    override fun clear() = write { items.clear() }
    override fun remove(element: T) = write { items.remove(element) }
    override fun removeAll(elements: Collection<T>) = write { items.removeAll(elements.toSet()) }
    override fun removeAt(index: Int): T = write { items.removeAt(index) }
    override fun retainAll(elements: Collection<T>) = write { items.retainAll(elements.toSet()) }
    override fun set(index: Int, element: T): T = write { items.set(index, element) }
    fun toList(): List<T> = read { ArrayList(items) }
    override fun toString() = read { items.toString() }
}

/** A map whose reads and writes are observed like a state's. */
@Stable
class SnapshotStateMap<K, V> : StateObjectImpl(), MutableMap<K, V> {
    private val map = LinkedHashMap<K, V>()
    private fun <R> read(block: () -> R): R { Snapshot.notifyRead(this); return synchronized(map) { block() } }
    private fun <R> write(block: () -> R): R { val r = synchronized(map) { block() }; Snapshot.notifyWrite(this); return r }
    override val size: Int get() = read { map.size }
    override fun containsKey(key: K) = read { map.containsKey(key) }
    override fun containsValue(value: V) = read { map.containsValue(value) }
    override fun get(key: K): V? = read { map[key] }
    override fun isEmpty() = read { map.isEmpty() }
    /**
     * These three return copies, so changes made through them are lost; Compose's entries, keys
     * and values are live views that write through.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = read { LinkedHashMap(map).entries }
    override val keys: MutableSet<K> get() = read { LinkedHashSet(map.keys) }
    override val values: MutableCollection<V> get() = read { ArrayList(map.values) }
    override fun clear() = write { map.clear() }
    override fun put(key: K, value: V): V? = write { map.put(key, value) }
    override fun putAll(from: Map<out K, V>) = write { map.putAll(from) }
    override fun remove(key: K): V? = write { map.remove(key) }
    fun toMap(): Map<K, V> = read { LinkedHashMap(map) }
}
