// Stand-in for Jetpack Compose's runtime Recomposer: runs pending recompositions on the main looper, see README.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Holds the compositions of a window. A written state that a composition read asks for a pass;
 * passes run on the main looper (posted, so several writes make one pass), or at once through
 * [runPendingRecompositions].
 */
class Recomposer(effectCoroutineContext: CoroutineContext) : CompositionContext() {
    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    val effectJob: Job = Job(effectCoroutineContext[Job])
    override val effectCoroutineContext: CoroutineContext = effectCoroutineContext + effectJob

    /** Guards the recomposer's state. */
    @JvmField val stateLock = Any()
    @JvmField val _state = MutableStateFlow(State.Idle)
    val currentState: StateFlow<State> get() = _state
    /** States written since the last pass (kept for callers that record into it). */
    @JvmField val snapshotInvalidations: MutableSet<Any?> = LinkedHashSet()

    private val compositions = ArrayList<CompositionImpl>()
    private val pending = LinkedHashSet<CompositionImpl>()
    private var posted = false
    private var running = false

    /** The continuation to resume when work arrived; none here, passes are posted instead. */
    fun deriveStateLocationAction(): Continuation<Unit>? {
        if (pending.isNotEmpty()) _state.value = State.PendingWork
        return null
    }

    override fun registerComposition(composition: CompositionImpl) { synchronized(stateLock) { compositions.add(composition) } }
    override fun unregisterComposition(composition: CompositionImpl) { synchronized(stateLock) { compositions.remove(composition); pending.remove(composition) } }

    override fun scheduleRecompose(composition: CompositionImpl) {
        val post: Boolean
        synchronized(stateLock) {
            pending.add(composition)
            _state.value = State.PendingWork
            post = !posted
            posted = true
        }
        if (!post) return
        val looper = Looper.getMainLooper()
        if (looper != null) Handler(looper).post { runPendingRecompositions() }
        else synchronized(stateLock) { posted = false }
    }

    /** Runs the pending passes now (until no composition asks for another, at most 100 rounds). */
    fun runPendingRecompositions() {
        if (running) return
        running = true
        try {
            var rounds = 0
            while (rounds++ < 100) {
                val batch = synchronized(stateLock) {
                    posted = false
                    val b = ArrayList(pending)
                    pending.clear()
                    snapshotInvalidations.clear()
                    if (b.isEmpty()) _state.value = State.Idle
                    b
                }
                if (batch.isEmpty()) break
                for (c in batch) c.recompose()
            }
        } finally {
            running = false
        }
    }

    val hasPendingWork: Boolean get() = synchronized(stateLock) { pending.isNotEmpty() }

    suspend fun runRecomposeAndApplyChanges() { kotlinx.coroutines.awaitCancellation() }

    fun cancel() {
        effectJob.cancel()
        _state.value = State.ShutDown
    }

    fun close() = cancel()

    suspend fun join() { effectJob.join() }

    companion object {
        /** The effect context compositions use by default: the main dispatcher when there is one. */
        fun defaultEffectContext(): CoroutineContext {
            val main = try { Dispatchers.Main.also { it.isDispatchNeeded(kotlin.coroutines.EmptyCoroutineContext) } } catch (e: Throwable) { null }
            return (main ?: Dispatchers.Unconfined) + CoroutineExceptionHandler { _, e -> throw e }
        }
    }
}
