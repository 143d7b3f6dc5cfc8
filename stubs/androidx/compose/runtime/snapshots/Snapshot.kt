// Stand-in for Jetpack Compose's snapshot system (androidx.compose.runtime.snapshots): plain shared state with read and write observers, no isolation, see README.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.ReaderKind
import java.util.concurrent.CopyOnWriteArrayList

/** Something whose reads and writes are observed. */
interface StateObject

/** A state object that remembers which kinds of readers read it. */
abstract class StateObjectImpl : StateObject {
    @Volatile private var readerKinds = 0
    fun recordReadIn(reader: ReaderKind) { readerKinds = readerKinds or reader.mask }
    fun isReadIn(reader: ReaderKind): Boolean = readerKinds and reader.mask != 0
}

/** A registration that can be removed. */
fun interface ObserverHandle { fun dispose() }

/**
 * There is one global state here: reads are reported to the read observers active on the reading
 * thread, writes to the write and apply observers at once.
 */
abstract class Snapshot {
    abstract val readOnly: Boolean
    open fun dispose() {}
    inline fun <T> enter(block: () -> T): T = block()

    companion object {
        private val readObservers = ThreadLocal<ArrayList<(Any) -> Unit>>()
        private val applyObservers = CopyOnWriteArrayList<(Set<Any>, Snapshot) -> Unit>()
        private val writeObservers = CopyOnWriteArrayList<(Any) -> Unit>()

        /** The one snapshot: everything is read and written in it. */
        val current: Snapshot get() = Global

        fun takeSnapshot(readObserver: ((Any) -> Unit)? = null): Snapshot = Global
        fun takeMutableSnapshot(readObserver: ((Any) -> Unit)? = null, writeObserver: ((Any) -> Unit)? = null): MutableSnapshot = MutableSnapshot()

        inline fun <R> withMutableSnapshot(block: () -> R): R = block()
        inline fun <T> withoutReadObservation(block: () -> T): T {
            val saved = suspendReads()
            try { return block() } finally { resumeReads(saved) }
        }

        fun suspendReads(): ArrayList<(Any) -> Unit>? { val s = readObservers.get(); readObservers.set(null); return s }
        fun resumeReads(saved: ArrayList<(Any) -> Unit>?) { readObservers.set(saved) }

        /** Runs [block] reporting each state it reads to [readObserver] (and writes to [writeObserver]). */
        fun <T> observe(readObserver: ((Any) -> Unit)? = null, writeObserver: ((Any) -> Unit)? = null, block: () -> T): T {
            var list = readObservers.get()
            val added = readObserver != null
            if (added) {
                if (list == null) { list = ArrayList(); readObservers.set(list) }
                list.add(readObserver!!)
            }
            if (writeObserver != null) writeObservers.add(writeObserver)
            try { return block() } finally {
                if (added) { list!!.removeAt(list.size - 1); if (list.isEmpty()) readObservers.set(null) }
                if (writeObserver != null) writeObservers.remove(writeObserver)
            }
        }

        fun registerApplyObserver(observer: (Set<Any>, Snapshot) -> Unit): ObserverHandle {
            applyObservers.add(observer)
            return ObserverHandle { applyObservers.remove(observer) }
        }

        fun registerGlobalWriteObserver(observer: (Any) -> Unit): ObserverHandle {
            writeObservers.add(observer)
            return ObserverHandle { writeObservers.remove(observer) }
        }

        fun sendApplyNotifications() {}
        fun notifyObjectsInitialized() {}

        /** Reports a read of [state] to the read observers of this thread. */
        fun notifyRead(state: Any) {
            val list = readObservers.get() ?: return
            for (i in list.indices.reversed()) list[i](state)
        }

        /** Reports a write of [state] to the write and apply observers. */
        fun notifyWrite(state: Any) {
            for (o in writeObservers) o(state)
            if (applyObservers.isNotEmpty()) {
                val set = setOf(state)
                for (o in applyObservers) o(set, Global)
            }
        }
    }

    private object Global : Snapshot() { override val readOnly: Boolean get() = false }
}

/** A mutable snapshot that applies at once (there is no isolation). */
open class MutableSnapshot : Snapshot() {
    override val readOnly: Boolean get() = false
    fun apply(): SnapshotApplyResult = SnapshotApplyResult.Success
}

sealed class SnapshotApplyResult {
    object Success : SnapshotApplyResult()
    fun check() {}
}
