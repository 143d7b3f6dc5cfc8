/*
 * Bundles many small one-argument functions into one class, with invoke choosing the behaviour by
 * id. Several ids rebuild state objects from a saved list: list, grid and scroll states, or a
 * Slot. Others only check the argument's type and return Unit. Ids 18 to 23 hand a text layout to
 * offsetFor, and ids 9 and 25 go to setFlag. The companion keeps one shared instance per named id.
 */
package app.ui.nodes

import animation.KeyframesBuilder
import androidx.compose.animation.core.AnimationVector2D
import base.TextSearch
import com.google.android.gms.internal.play_billing.l3_2
import androidx.compose.ui.geometry.Offset
import gestures.Orientation
import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlin.jvm.internal.Ref.IntRef
import input.IntOffset
import input.Marker
import kotlin.jvm.internal.Lambda
import androidx.compose.foundation.lazy.LazyListState
import pages.Provider
import pages.Slot
import pixels.PixelConverter
import scroll.ScrollState
import selection.TextLayout
import selection.VectorDefaults
import androidx.compose.ui.semantics.SemanticsConfiguration
import semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.layout.Placeable.PlacementScope
// Several single-argument lambdas merged into one class; [id] selects the behaviour.
class NodeFunction(@JvmField val id: Int) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * The first value is the distance back to an earlier position and the second is the distance
     * forward to a later one, with the unused side 0. For ids 19 to 23, null means no such
     * position exists.
     */
    fun offsetFor(layout: TextLayout): IntOffset? {
        return when (id) {
            18 -> IntOffset(
                PixelConverter.Px(layout.offset) - TextSearch.lastIndexBefore(
                    layout.layout.boundaries,
                    PixelConverter.Px(layout.offset)
                ),
                0
            )

            // indexAfter reports "no later boundary" as -1, which becomes null. For example, a
            // converted offset of 10 and a next boundary of 14 give IntOffset(0, 4).
            19 -> {
                val position: Int = TextSearch.indexAfter(layout.layout.boundaries, PixelConverter.Px(layout.offset))
                if (position != -1) {
                    IntOffset(0, position - PixelConverter.Px(layout.offset))
                } else null
            }

            // Ids 20 to 23 give null through the safe call whenever the layout returns no
            // position.
            20 -> layout.previousWordOffset()?.let { position: Int ->
                IntOffset(PixelConverter.Px(layout.offset) - position, 0)
            }

            21 -> layout.nextWordOffset()?.let { position: Int ->
                IntOffset(0, position - PixelConverter.Px(layout.offset))
            }

            22 -> layout.lineStartOffset()?.let { position: Int ->
                IntOffset(PixelConverter.Px(layout.offset) - position, 0)
            }

            else -> layout.lineEndOffset()?.let { position: Int ->
                IntOffset(0, position - PixelConverter.Px(layout.offset))
            }
        }
    }

    /**
     * Both keys get Unit, so only their presence matters. Any id other than 9 sets MarkerKey, and
     * invoke reaches that branch only through id 25.
     */
    fun setFlag(receiver: SemanticsPropertyReceiver) {
        when (id) {
            9 -> (receiver as SemanticsConfiguration).set(SemanticsProperties.FlagKey, Unit)
            else -> (receiver as SemanticsConfiguration).set(SemanticsProperties.MarkerKey, Unit)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(param: Any?): Any? {
        return when (id) {
            // Expects a saved list of at least two ints, passed in order as the constructor's
            // first two arguments. Id 4 does the same for the grid state.
            2 -> (param as List<Int>).let { p: List<Int> ->
                LazyListState(p[0], p[1])
            }

            4 -> (param as List<Int>).let { p: List<Int> ->
                LazyGridState(p[0], p[1])
            }

            // Ids 5 and 6 check that the argument is a number and then discard it, returning an
            // empty list and null respectively. Any other type throws ClassCastException.
            5 -> {
                (param as Number).toInt()
                emptyList<Any?>()
            }

            6 -> {
                (param as Number).toInt()
                null
            }

            // The whole saved list is also passed to Provider together with 0, so its first two
            // entries are read twice.
            7 -> (param as List<*>).let { p: List<*> ->
                Slot(
                    p[0] as Int,
                    p[1] as Float,
                    Provider(0, p)
                )
            }

            9, 25 -> {
                setFlag(param as SemanticsPropertyReceiver)
                Unit
            }

            10 -> (param as Number).toLong()

            // Sets a duration of 1000 and places 1.0 at 0 and 499 and 0.0 at 500 and 999, so the
            // change between the two values falls between 499 and 500.
            14 -> {
                val builder = param as KeyframesBuilder
                builder.durationMillis = 1000
                builder.addKeyframe(0, 1.0f)
                builder.addKeyframe(499, 1.0f)
                builder.addKeyframe(500, 0.0f)
                builder.addKeyframe(999, 0.0f)
                Unit
            }

            16 -> {
                (param as TextLayout).selectAll()
                Unit
            }

            17 -> {
                (param as TextLayout).deselect()
                Unit
            }

            18, 19, 20, 21, 22, 23 -> offsetFor(param as TextLayout)

            // The saved list holds the value first, then a vertical flag: [3.5f, true] gives a
            // vertical ScrollState at 3.5.
            24 -> (param as List<*>).let { p: List<*> ->
                ScrollState(
                    if (p[1] as Boolean) Orientation.Vertical else Orientation.Horizontal,
                    p[0] as Float
                )
            }

            // Ids 26 to 28, 13, 15 and the placement ids only cast their argument, so their sole
            // effect is a ClassCastException on a wrong type.
            26 -> {
                (param as Number).toLong()
                Unit
            }

            27 -> {
                param as List<*>
                Unit
            }

            28 -> {
                (param as IntRef).element
                Unit
            }

            13, 15 -> {
                param as Marker
                Unit
            }

            1, 3, 8, 11, 12 -> {
                param as PlacementScope
                Unit
            }

            else -> {
                // Reached by id 29 and by any id not listed above. When the l3_2.g0 check on the
                // packed offset passes, its x and y become an AnimationVector2D; otherwise the
                // shared VectorDefaults.fallback is returned.
                val packed = (param as Offset).packedValue
                if (l3_2.g0(packed)) {
                    AnimationVector2D(Offset.getX(packed), Offset.getY(packed))
                } else {
                    VectorDefaults.fallback
                }
            }
        }
    }

    companion object {
        @JvmField
        val IgnorePlacement = NodeFunction(1)

        @JvmField
        val RestoreIntSize = NodeFunction(2)

        @JvmField
        val SkipPlacement = NodeFunction(3)

        @JvmField
        val RestoreIntBounds = NodeFunction(4)

        @JvmField
        val EmptyListResult = NodeFunction(5)

        @JvmField
        val NullResult = NodeFunction(6)

        @JvmField
        val RestoreSlot = NodeFunction(7)

        @JvmField
        val NoPlacement = NodeFunction(8)

        @JvmField
        val SetFlag = NodeFunction(9)

        @JvmField
        val BlankPlacement = NodeFunction(11)

        @JvmField
        val EmptyPlacement = NodeFunction(12)

        @JvmField
        val IgnoreMarker = NodeFunction(13)

        @JvmField
        val BlinkKeyframes = NodeFunction(14)

        @JvmField
        val SelectAll = NodeFunction(16)

        @JvmField
        val Deselect = NodeFunction(17)

        @JvmField
        val OffsetBefore = NodeFunction(18)

        @JvmField
        val OffsetAfter = NodeFunction(19)

        @JvmField
        val OffsetToPreviousWord = NodeFunction(20)

        @JvmField
        val OffsetToNextWord = NodeFunction(21)

        @JvmField
        val OffsetToLineStart = NodeFunction(22)

        @JvmField
        val OffsetToLineEnd = NodeFunction(23)

        @JvmField
        val RestoreScrollState = NodeFunction(24)

        @JvmField
        val SetMarker = NodeFunction(25)

        @JvmField
        val IgnoreLong = NodeFunction(26)

        @JvmField
        val IgnoreList = NodeFunction(27)

        @JvmField
        val IgnoreIntHolder = NodeFunction(28)

        @JvmField
        val ToVector = NodeFunction(29)
    }
}
