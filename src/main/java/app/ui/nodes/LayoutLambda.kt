/*
 * Provides one single-argument lambda whose six untyped fields are read in one of two ways, chosen
 * by id. With id 0 it acts as a placement block and positions every placeable through
 * PlacementHelper. Any other id makes it a semantics block for a bottom sheet: it always adds
 * Dismiss, then at most one of Expand or Collapse. Each field is cast only inside invoke, so the
 * creator must fill them in the order the chosen branch reads them.
 */
package app.ui.nodes

import app.ui2.DispatchLambda
import androidx.compose.ui.layout.Placeable
import app.ui.SheetCallback
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import kotlinx.coroutines.CoroutineScope
import java.io.Serializable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import app.ui.actions.ActionLambda
import semantics.SemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable.PlacementScope
class LayoutLambda(
    @JvmField val sinkValues: Any?,
    @JvmField val descriptors: Any?,
    @JvmField val orientations: Any?,
    @JvmField val release: Serializable?,
    @JvmField val context: Any?,
    @JvmField val events: Any?,
    @JvmField val id: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(param: Any?): Any? {
        return when (id) {
            0 -> {
                // A field of the wrong type fails here with ClassCastException when the block
                // runs, not when the object is built.
                val scope = param as PlacementScope
                val placeables = sinkValues as Array<Placeable?>
                val measurables = descriptors as List<*>
                val measureScope = orientations as MeasureScope
                // The two IntRefs are read at placement time, so values written to them after this
                // object is created still take effect.
                val width = release as Ref.IntRef
                val height = context as Ref.IntRef
                val request = events as TryOnRequest
                // Pairs each placeable with the measurable at the same index, so the list needs at
                // least as many entries as the array; a null placeable fails the non-null cast.
                placeables.forEachIndexed { index, placeable ->
                    PlacementHelper.place(
                        scope,
                        placeable as Placeable,
                        measurables[index] as Measurable,
                        measureScope.layoutDirection,
                        width.element,
                        height.element,
                        request.spacing
                    )
                }
                Unit
            }

            else -> {
                val u = param as SemanticsPropertyReceiver
                val sheet = sinkValues as SheetState
                val dismissLabel = descriptors as String
                val expandLabel = orientations as String
                val collapseLabel = release as String
                val onDismiss = context as () -> Unit
                val scope = events as CoroutineScope
                val dismissCallback = SheetCallback(onDismiss, 0)
                val configuration = u as SemanticsConfiguration
                configuration.set(SemanticsActions.Dismiss, SemanticsAction(dismissLabel, dismissCallback))
                // SheetValue is an enum, so the identity test against PartiallyExpanded below
                // gives the same answer as an equality test.
                val current = sheet.state.currentValue() as SheetValue
                val partiallyExpanded = SheetValue.PartiallyExpanded
                // A partially expanded sheet offers Expand. In any other state, Collapse is
                // offered only when the anchors include a partially expanded position, so a sheet
                // without that anchor exposes just Dismiss.
                if (current === partiallyExpanded) {
                    configuration.set(
                        SemanticsActions.Expand,
                        SemanticsAction(expandLabel, DispatchLambda(sheet, scope, sheet))
                    )
                } else if (sheet.state.anchors.hasAnchorFor(partiallyExpanded)) {
                    configuration.set(
                        SemanticsActions.Collapse,
                        SemanticsAction(collapseLabel, ActionLambda(sheet, 19, scope))
                    )
                }
                Unit
            }
        }
    }
}
