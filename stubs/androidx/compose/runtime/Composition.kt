// Stand-in for Jetpack Compose's runtime Composition, CompositionImpl and CompositionContext, see README.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.StateObjectImpl
import androidx.compose.runtime.collection.ScopeMap
import kotlin.coroutines.CoroutineContext

/** A composition: content composed into a tree of nodes. */
interface Composition {
    val hasInvalidations: Boolean
    val isDisposed: Boolean
    fun setContent(content: @Composable () -> Unit)
    fun dispose()
}

interface ControlledComposition : Composition {
    val isComposing: Boolean
    fun recompose(): Boolean
    fun invalidateAll()
}

/** What a composition is composed under: the recomposer, its effect context and the locals it starts with. */
abstract class CompositionContext {
    abstract val effectCoroutineContext: CoroutineContext
    internal open val compositionLocals: PersistentCompositionLocalMap get() = CompositionLocalMap.Empty as PersistentCompositionLocalMap
    internal abstract fun scheduleRecompose(composition: CompositionImpl)
    internal abstract fun registerComposition(composition: CompositionImpl)
    internal abstract fun unregisterComposition(composition: CompositionImpl)
}

fun Composition(applier: Applier<*>, parent: CompositionContext): Composition = CompositionImpl(parent, applier)
fun ControlledComposition(applier: Applier<*>, parent: CompositionContext): ControlledComposition = CompositionImpl(parent, applier)

/**
 * The stand-in's composition. It runs its content from the root on each (re)composition, records
 * the states read while doing so, and asks its recomposer for another pass when one of them is
 * written.
 */
class CompositionImpl(val parent: CompositionContext, val applier: Applier<*>) : ControlledComposition, RecomposeScopeOwner {
    private val composer = ComposerImpl(this, applier)
    private var content: (@Composable () -> Unit)? = null
    /** Each state read during the last pass, with the scopes that read it. */
    @JvmField val observations = ScopeMap<Any, Any>()
    /** Derived states read during the last pass. */
    @JvmField val derivedStates = ScopeMap<Any, Any>()
    @Volatile private var invalid = false
    private var disposed = false
    private var applyHandle: ObserverHandle? = null
    override var isComposing = false
        private set
    /** How many passes ran. */
    var passCount = 0
        private set
    /** The locals the root starts with (a ComposeView adds its own). */
    var rootLocals: PersistentCompositionLocalMap = parent.compositionLocals

    val effectCoroutineContext: CoroutineContext get() = parent.effectCoroutineContext
    override val hasInvalidations: Boolean get() = invalid
    override val isDisposed: Boolean get() = disposed

    init {
        parent.registerComposition(this)
        applyHandle = Snapshot.registerApplyObserver { changed, _ -> onStatesChanged(changed) }
    }

    private fun onStatesChanged(changed: Set<Any>) {
        val hit = changed.any { it in observations }
        if (hit) invalidateAll()
    }

    /** Records a state read during composition. */
    override fun recordReadOf(value: Any) {
        observations.add(value, composer.recomposeScope ?: this)
        if (value is DerivedState<*>) derivedStates.add(value, this)
        if (value is StateObjectImpl) value.recordReadIn(ReaderKind.Composition)
    }

    override fun setContent(content: @Composable () -> Unit) {
        check(!disposed) { "The composition is disposed" }
        this.content = content
        composeNow()
    }

    /** Runs the content from the root now. */
    fun composeNow() {
        val c = content ?: return
        if (disposed || isComposing) return
        invalid = false
        isComposing = true
        passCount++
        observations.clear()
        derivedStates.clear()
        val root = applier.current
        composer.beginPass(rootLocals, root)
        try {
            Snapshot.observe({ recordReadOf(it) }) {
                composer.startReplaceGroup(ComposerImpl.CONTENT_KEY)
                @Suppress("UNCHECKED_CAST")
                (c as Function2<Composer, Int, Any?>).invoke(composer, 1)
                composer.endReplaceGroup()
            }
        } finally {
            isComposing = false
            composer.endPass()
        }
    }

    /** recordReadOf under the name some callers use. */
    fun recordRead(value: Any) = recordReadOf(value)

    override fun recompose(): Boolean {
        if (!invalid) return false
        composeNow()
        return true
    }

    override fun invalidateAll() {
        if (disposed) return
        invalid = true
        parent.scheduleRecompose(this)
    }

    override fun invalidate(scope: RecomposeScopeImpl, instance: Any?): InvalidationResult {
        if (disposed) return InvalidationResult.IGNORED
        invalidateAll()
        return InvalidationResult.SCHEDULED
    }

    override fun recomposeScopeReleased(scope: RecomposeScopeImpl) {}

    override fun dispose() {
        if (disposed) return
        disposed = true
        applyHandle?.dispose()
        composer.disposeAll()
        (applier.current as? Node)?.setChildren(emptyList())
        parent.unregisterComposition(this)
    }
}
