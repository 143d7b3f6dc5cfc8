/*
 * Holds several unrelated two-argument callbacks in one callable object. invoke switches on caseId
 * and casts both arguments, and the single captured object, to the types that case needs. Some
 * cases are handled inline and others are passed to shared helpers. Cases 0 to 4 and 19 go to
 * content, cases 7 to 9 go to offset, and cases 14 to 16 go to applyChanges. The helpers switch on
 * the same caseId again. The case and the captured object are fixed at construction, so a wrong
 * pairing only shows up as a ClassCastException at the cast.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.home

import android.graphics.RectF
import androidx.compose.animation.EnterExitState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ReaderKind
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.collection.ScatterSetWrapper
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.runtime.snapshots.StateObjectImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.a_2
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextInclusionStrategy
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import app.fashion.AccessoryType
import app.fashion.LookAction
import app.fashion.LookTab
import app.ui.home.Labelled
import com.google.android.gms.internal.play_billing.p0
import com.google.android.gms.internal.play_billing.z2_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine
import lambdas.DrawLayerAction
import lambdas.IndexedAction
import ui.anim.ExitScope
import androidx.compose.material3.SnackbarHostState
import app.ui.TextComposables
import ui.node.NodeUtils
import ui.pager.IndexedState
import ui.platform.ComposableContent
import ui.platform.ComposerHelpers
import ui.scroll.ScrollByJob
import ui.scroll.ScrollNode
import ui.selection.InclusionStrategyGroup
import ui.widgets.StringLabel
import ui.widgets.TapHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

// Several two-argument lambda bodies in one class; caseId selects the body.
class MultiFunction(
    private val caseId: Int,
    private val captured: Any,
) : (Any?, Any?) -> Any? {

    /**
     * Takes a set of changed state objects. Case 14 records them for a Recomposer, case 15
     * forwards them to a Channel, and any other id (16 through invoke) merges them into a
     * SnapshotStateObserver's pending changes.
     */
    fun applyChanges(set: Set<Any?>) {
        when (caseId) {
            14 -> {
                val recomposer = captured as Recomposer
                var continuation: Continuation<Unit>? = null
                // Invalidations are recorded while the recomposer's state lock is held, and the
                // continuation is resumed only after the lock is released.
                synchronized(recomposer.stateLock) {
                    // Changes are dropped while the recomposer is in any state ordered below Idle.
                    if (recomposer._state.value >= Recomposer.State.Idle) {
                        val invalidations = recomposer.snapshotInvalidations
                        // Both branches apply the same filter. Values that are not StateObjectImpl
                        // are always kept, and state objects are kept only if they were read
                        // during composition.
                        if (set is ScatterSetWrapper<*>) {
                            set.set.forEach { value ->
                                if (value !is StateObjectImpl || value.isReadIn(ReaderKind.Composition)) {
                                    invalidations.add(value)
                                }
                            }
                        } else {
                            for (value in set) {
                                if (value is StateObjectImpl && !value.isReadIn(ReaderKind.Composition)) {
                                    continue
                                }
                                invalidations.add(value)
                            }
                        }
                        // This is reached only when the state check passes, so otherwise the
                        // continuation stays null and nothing is resumed.
                        continuation = recomposer.deriveStateLocationAction()
                    }
                }
                continuation?.resume(Unit)
            }
            15 -> {
                // The result is true if any changed value is not a StateObjectImpl or was read by
                // a snapshot flow. Otherwise the set is ignored.
                val hasChanges = if (set is ScatterSetWrapper<*>) {
                    set.set.any { value -> value !is StateObjectImpl || value.isReadIn(ReaderKind.SnapshotFlow) }
                } else {
                    set.any { value -> value !is StateObjectImpl || value.isReadIn(ReaderKind.SnapshotFlow) }
                }
                if (hasChanges) {
                    // trySend does not suspend, so if the channel cannot take the set right now,
                    // the set is not delivered.
                    @Suppress("UNCHECKED_CAST")
                    (captured as Channel<Any?>).trySend(set)
                }
            }
            else -> {
                // Merges without a lock into the observer's pending changes. A null value means
                // nothing is pending, a Set is one earlier batch, a List holds several batches,
                // and any other value is a runtime error.
                val observer = captured as SnapshotStateObserver
                while (true) {
                    val pending = observer.pendingChanges
                    val old = pending.get()
                    val new: Collection<Any?> = when (old) {
                        null -> set
                        is Set<*> -> z2_2.N(*arrayOf<Set<*>>(old, set))
                        is List<*> -> z2_2.M(set) + (old as Collection<Any?>)
                        else -> composeRuntimeError("Unexpected notification")
                    }
                    // Retry the swap while the pending value is unchanged; recompute otherwise.
                    while (true) {
                        // Once the swap succeeds, drainChanges decides whether processing is
                        // scheduled on onChangedExecutor, and the method returns.
                        if (pending.compareAndSet(old, new)) {
                            if (observer.drainChanges()) {
                                observer.onChangedExecutor(IndexedAction(23, observer))
                            }
                            return
                        }
                        // If another thread replaced the pending value, the outer loop rebuilds
                        // the merged collection from the new value. If the value is still the same
                        // object, the swap is tried again.
                        if (pending.get() !== old) {
                            break
                        }
                    }
                }
            }
        }
    }

    /**
     * Emits the composable content for cases 0 to 4 and for the fallback case. Each case first
     * checks the changed bits and skips its whole group when the inputs are unchanged and the
     * composer allows skipping.
     */
    fun content(composer: Composer, changed: Int) {
        when (caseId) {
            0 -> {
                // A masked value of 2 marks the parameter as unchanged. For example, changed = 2
                // with skipping true returns early, while changed = 4 masks to 0 and the text is
                // drawn.
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Case 0 shows the captured label using explicit positional sizes. Cases 1 to 3
                // pass defaults and take their size, weight and alignment from labelStyle.
                val label = (captured as Labelled).label
                TextComposables.text(
                    label, null, -59603185311940608L, p0.J(16), null, null, null, 0L, null, null,
                    p0.J(24), 0, false, 0, 0, null, null, composer, 3456, 6, 130034,
                )
            }
            1 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                TextComposables.text(
                    (captured as AccessoryType).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle(), composer, 0, 0, 65534,
                )
            }
            2 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                TextComposables.text(
                    (captured as LookTab).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle(), composer, 0, 0, 65534,
                )
            }
            3 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                TextComposables.text(
                    (captured as LookAction).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle(), composer, 0, 0, 65534,
                )
            }
            4 -> {
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                // Case 4 shows the captured snackbar host state through ComposerHelpers.bar.
                ComposerHelpers.bar(captured as SnackbarHostState, null, null, composer, 6, 6)
            }
            else -> {
                // The fallback masks with 3 instead of 0xb, so only the lowest two bits decide
                // skipping. The captured content then receives a changed value of 0.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return
                }
                (captured as ComposableContent).content(composer, 0)
            }
        }
    }

    /**
     * Builds a new centred, fixed-size TextStyle on each call; cases 1 to 3 share it.
     */
    private fun labelStyle(): TextStyle =
        TextStyle(fontSize = androidx.compose.ui.unit.TextUnit(p0.J(16)), fontWeight = FontWeight.s, textAlign = TextAlign.Center)

    /**
     * Case 7 aligns only vertically and keeps x at 0. Case 8 aligns a zero-size box inside size on
     * both axes. Any other case aligns only horizontally, following the layout direction, and
     * keeps y at 0. For example, a centre vertical alignment with height 100 gives IntOffset(0,
     * 50).
     */
    fun offset(size: IntSize, layoutDirection: LayoutDirection): IntOffset {
        return when (caseId) {
            7 -> IntOffset(0, (captured as Alignment.Vertical).align(0, size.height))
            8 -> (captured as Alignment).align(IntSize.Zero, size, layoutDirection)
            else -> IntOffset((captured as Alignment.Horizontal).align(0, size.width, layoutDirection), 0)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseId) {
            // For composable cases, p2 carries the changed bits as a boxed number, and the call
            // returns Unit after emitting the content.
            0, 1, 2, 3, 4, 19 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            5 -> {
                val current = p1 as EnterExitState
                val target = p2 as EnterExitState
                val postExit = EnterExitState.PostExit
                // Returns true only when both current and target are PostExit and the captured
                // exit scope's state is no longer active. Any other combination gives false.
                return if (current != postExit || target != postExit || (captured as ExitScope).state.isActive) false else true
            }
            6 -> {
                val x = (p1 as Number).toFloat()
                val y = (p2 as Number).toFloat()
                val node = captured as ScrollNode
                // Hands a ScrollByJob carrying the x and y deltas to z2_2.K together with the
                // node's coroutine scope. It returns true regardless of how the scroll turns out.
                z2_2.K(node.coroutineScope, null, 0, ScrollByJob(node, x, y, null), 3)
                return true
            }
            // Cases 7, 8 and 9 share offset, which picks the alignment using the same caseId.
            7 -> return offset(p1 as IntSize, p2 as LayoutDirection)
            8 -> return offset(p1 as IntSize, p2 as LayoutDirection)
            9 -> return offset(p1 as IntSize, p2 as LayoutDirection)
            10 -> {
                val index = (p2 as Number).toInt()
                val state = captured as IndexedState
                // p1 is ignored. The index from p2 is mapped through resolveIndex before it is
                // stored in the selection.
                val resolved = state.resolveIndex(index)
                state.selection.set(resolved)
                return Unit
            }
            11 -> {
                NodeUtils.process(captured)
                return null
            }
            12 -> {
                val composer = p1 as Composer
                // Reading LocalConfiguration makes this group depend on the configuration, so a
                // change to it invalidates the read and the string is fetched again.
                composer.startReplaceableGroup(-1451087197)
                val resource = captured as StringLabel
                composer.consume(LocalConfiguration)
                val string = composer.consume(LocalContext).resources.getString(resource.resId)
                composer.endReplaceableGroup()
                return string
            }
            13 -> {
                (captured as TapHandler).onTap(p2 as Offset)
                return Unit
            }
            // p2 is ignored here. caseId carries into applyChanges to choose the handler.
            14, 15, 16 -> {
                @Suppress("UNCHECKED_CAST")
                applyChanges(p1 as Set<Any?>)
                return Unit
            }
            17 -> {
                // Combines one element into an accumulated modifier. A ComposedModifier has its
                // factory run with the captured composer, and the result goes through p0.U. Any
                // other element is appended unchanged with then.
                val acc = p1 as Modifier
                val element = p2 as Modifier.Element
                val materialized: Modifier = if (element is ComposedModifier) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                    val composer = captured as Composer
                    p0.U(composer, factory(Modifier, composer, 0))
                } else element
                return acc.then(materialized)
            }
            18 -> {
                val canvas = p1 as Canvas
                val layer = p2 as GraphicsLayer
                val coordinator = captured as NodeCoordinator
                var skipped = true
                // Only a placed layout node draws its layer, with the reads made during drawing
                // observed under onCommitAffectingLayer. A node that is not placed records that
                // its layer drawing was skipped.
                if (coordinator.layoutNode.isPlaced) {
                    val snapshotObserver = coordinator.layoutNode.requireOwner().snapshotObserver
                    snapshotObserver.observeReads(
                        coordinator,
                        NodeCoordinator.onCommitAffectingLayer,
                        DrawLayerAction(coordinator, canvas, layer, 13),
                    )
                    skipped = false
                }
                coordinator.lastLayerDrawingWasSkipped = skipped
                return Unit
            }
            20 -> {
                val first = p1 as RectF
                val second = p2 as RectF
                val strategy = captured as TextInclusionStrategy
                val firstRect = a_2.A(first)
                val secondRect = a_2.A(second)
                // Strategy group id 8 accepts the first rect if it overlaps the second. Any other
                // id accepts it only if its centre lies inside the second. For example, first
                // (0,0,10,10) and second (4,4,20,20) overlap, and the centre (5,5) lies inside the
                // second, so both rules accept.
                return when ((strategy as InclusionStrategyGroup).caseId) {
                    8 -> firstRect.overlaps(secondRect)
                    else -> secondRect.contains(firstRect.center)
                }
            }
            else -> {
                // Counts matching context elements and rejects emissions from a foreign coroutine.
                var count = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = (captured as SafeCollector<*>).collectContext[key]
                // For the Job key, the emitting job is walked up past ScopeCoroutine wrappers
                // until it reaches the collector's job or another kind of job. If that job is not
                // the collector's job, the emission is rejected.
                if (key === Job) {
                    val collectJob = collectElement as Job?
                    var emissionParentJob: Job? = null
                    var job: Job? = element as Job
                    while (job != null) {
                        if (job === collectJob || job !is ScopeCoroutine<*>) {
                            emissionParentJob = job
                            break
                        }
                        job = job.parent
                    }
                    if (emissionParentJob !== collectJob) {
                        throw IllegalStateException(
                            ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParentJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString()
                        )
                    }
                    // A Job is counted only when the collector context has one.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // A mismatched non-Job element sets the count to Int.MIN_VALUE, so later
                    // increments keep it negative.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
        }
    }
}
