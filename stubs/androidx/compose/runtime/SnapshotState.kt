// Stand-in for Jetpack Compose's runtime state (State, MutableState, mutableStateOf, ...): plain observed values, see README.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.StateObjectImpl
import kotlin.reflect.KProperty
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.awaitClose

@Stable
interface State<out T> { val value: T }

@Stable
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

/** Decides whether a new value is the same as the old one (then nothing is invalidated). */
interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
    fun merge(previous: T, current: T, applied: T): T? = null
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a == b
}
private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}
private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>
@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>
@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

/** Base of the state holders: reports reads and writes to the snapshot observers. */
abstract class ObservedState : StateObjectImpl() {
    protected fun read() = Snapshot.notifyRead(this)
    protected fun written() = Snapshot.notifyWrite(this)
}

/** The MutableState that mutableStateOf makes. */
open class SnapshotMutableStateImpl<T>(initial: T, val policy: SnapshotMutationPolicy<T>) : ObservedState(), MutableState<T> {
    /**
     * This stub keeps one value, read and written in place, for every thread and snapshot. Compose
     * keeps a record per snapshot, so a write made inside a mutable snapshot stays unseen
     * elsewhere until that snapshot is applied.
     */
    @Volatile private var current: T = initial
    override var value: T
        get() { read(); return current }
        set(v) {
            if (policy.equivalent(current, v)) return
            current = v
            written()
        }
    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$current)"
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

@Stable interface IntState : State<Int> {
    val intValue: Int
    override val value: Int get() = intValue
    /** intValue under its short name. */
    fun e(): Int = intValue
    /** intValue as a call, as some callers read it. */
    fun intValue(): Int = intValue
}
@Stable interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
    /** intValue's setter under its short name. */
    fun g(v: Int) { intValue = v }
    override var value: Int
        get() = intValue
        set(v) { intValue = v }
}
@Stable interface FloatState : State<Float> { val floatValue: Float; override val value: Float get() = floatValue }
@Stable interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
    override var value: Float
        get() = floatValue
        set(v) { floatValue = v }
}
@Stable interface LongState : State<Long> { val longValue: Long; override val value: Long get() = longValue }
@Stable interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
    override var value: Long
        get() = longValue
        set(v) { longValue = v }
}
@Stable interface DoubleState : State<Double> { val doubleValue: Double; override val value: Double get() = doubleValue }
@Stable interface MutableDoubleState : DoubleState, MutableState<Double> {
    override var doubleValue: Double
    override var value: Double
        get() = doubleValue
        set(v) { doubleValue = v }
}

open class SnapshotMutableIntStateImpl(initial: Int) : ObservedState(), MutableIntState {
    @Volatile private var current = initial
    override var intValue: Int
        get() { read(); return current }
        set(v) { if (v != current) { current = v; written() } }
    override fun component1(): Int = intValue
    override fun component2(): (Int) -> Unit = { intValue = it }
    override fun toString() = "MutableIntState(value=$current)"
}
open class SnapshotMutableFloatStateImpl(initial: Float) : ObservedState(), MutableFloatState {
    @Volatile private var current = initial
    override var floatValue: Float
        get() { read(); return current }
        set(v) { if (v != current) { current = v; written() } }
    override fun component1(): Float = floatValue
    override fun component2(): (Float) -> Unit = { floatValue = it }
    override fun toString() = "MutableFloatState(value=$current)"
}
open class SnapshotMutableLongStateImpl(initial: Long) : ObservedState(), MutableLongState {
    @Volatile private var current = initial
    override var longValue: Long
        get() { read(); return current }
        set(v) { if (v != current) { current = v; written() } }
    override fun component1(): Long = longValue
    override fun component2(): (Long) -> Unit = { longValue = it }
}
open class SnapshotMutableDoubleStateImpl(initial: Double) : ObservedState(), MutableDoubleState {
    @Volatile private var current = initial
    override var doubleValue: Double
        get() { read(); return current }
        set(v) { if (v != current) { current = v; written() } }
    override fun component1(): Double = doubleValue
    override fun component2(): (Double) -> Unit = { doubleValue = it }
}

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)
fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)
fun mutableDoubleStateOf(value: Double): MutableDoubleState = SnapshotMutableDoubleStateImpl(value)

/** A state computed from other states; computed again on each read (its reads are observed). */
interface DerivedState<T> : State<T>

/**
 * This stub caches nothing and runs calculation on every read of value. Compose's derivedStateOf
 * caches its result and recalculates only after a state it read has changed.
 */
private class DerivedSnapshotState<T>(private val calculation: () -> T) : ObservedState(), DerivedState<T> {
    override val value: T get() { read(); return calculation() }
    override fun toString() = "DerivedState"
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedSnapshotState(calculation)
/**
 * The policy is ignored in this stub. In Compose it decides whether a recalculated value counts as
 * a change for those that read the derived state.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = DerivedSnapshotState(calculation)

/** A state that always holds one value. */
private class ConstantState<T>(override val value: T) : State<T>
fun <T> stateOf(value: T): State<T> = ConstantState(value)

@Suppress("NOTHING_TO_INLINE") inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
@Suppress("NOTHING_TO_INLINE") inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) { this.value = value }
@Suppress("NOTHING_TO_INLINE") inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue
@Suppress("NOTHING_TO_INLINE") inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) { intValue = value }
@Suppress("NOTHING_TO_INLINE") inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue
@Suppress("NOTHING_TO_INLINE") inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) { floatValue = value }
@Suppress("NOTHING_TO_INLINE") inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue
@Suppress("NOTHING_TO_INLINE") inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) { longValue = value }

fun <T> mutableStateListOf(): androidx.compose.runtime.snapshots.SnapshotStateList<T> = androidx.compose.runtime.snapshots.SnapshotStateList()
fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList<T>().also { it.addAll(elements.toList()) }
fun <T> Collection<T>.toMutableStateList(): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    androidx.compose.runtime.snapshots.SnapshotStateList<T>().also { it.addAll(this) }
fun <K, V> mutableStateMapOf(): androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> = androidx.compose.runtime.snapshots.SnapshotStateMap()
fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> =
    androidx.compose.runtime.snapshots.SnapshotStateMap<K, V>().also { it.putAll(pairs.toMap()) }

/** A flow of [block]'s value, sent again whenever a state it read is written. */
fun <T> snapshotFlow(block: () -> T): kotlinx.coroutines.flow.Flow<T> = kotlinx.coroutines.flow.callbackFlow {
    val reads = java.util.Collections.newSetFromMap(java.util.IdentityHashMap<Any, Boolean>())
    fun evaluate(): T { reads.clear(); return Snapshot.observe({ reads.add(it); (it as? StateObjectImpl)?.recordReadIn(ReaderKind.SnapshotFlow) }, null, block) }
    val changes = kotlinx.coroutines.channels.Channel<Unit>(kotlinx.coroutines.channels.Channel.CONFLATED)
    val handle = Snapshot.registerApplyObserver { changed, _ -> if (changed.any { it in reads }) changes.trySend(Unit) }
    var last = evaluate()
    send(last)
    launch {
        for (u in changes) {
            val next = evaluate()
            if (next != last) { last = next; send(next) }
        }
    }
    awaitClose { handle.dispose() }
}
