// Stand-in for Jetpack Compose's androidx.compose.ui.layout measuring types (Measurable, Placeable, MeasureScope, MeasurePolicy...); not run here; see README.
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** A line a layout reports to its parent (e.g. a text baseline). */
open class AlignmentLine(val merger: (Int, Int) -> Int)
class HorizontalAlignmentLine(merger: (Int, Int) -> Int) : AlignmentLine(merger)
class VerticalAlignmentLine(merger: (Int, Int) -> Int) : AlignmentLine(merger)

val FirstBaseline: HorizontalAlignmentLine = HorizontalAlignmentLine { a, b -> minOf(a, b) }
val LastBaseline: HorizontalAlignmentLine = HorizontalAlignmentLine { a, b -> maxOf(a, b) }

/** Something that answers its intrinsic sizes. */
interface IntrinsicMeasurable {
    val parentData: Any?
    fun minIntrinsicWidth(height: Int): Int
    fun maxIntrinsicWidth(height: Int): Int
    fun minIntrinsicHeight(width: Int): Int
    fun maxIntrinsicHeight(width: Int): Int
}

/** A child that can be measured. */
interface Measurable : IntrinsicMeasurable {
    fun measure(constraints: Constraints): Placeable

    /** measure with the constraints in their packed form, as Java callers pass them. */
    fun measure(constraints: Long): Placeable = measure(Constraints(constraints))
}

/** The result of measuring: a size, and a way to place the children. */
interface MeasureResult {
    val width: Int
    val height: Int
    val alignmentLines: Map<AlignmentLine, Int>
    fun placeChildren()
}

/** A measured child, ready to be placed. */
abstract class Placeable : Measured {
    /** The measured size, kept within the constraints (fields, as decompiled callers read them). */
    @JvmField var width: Int = 0
    @JvmField var height: Int = 0
    protected var measuredSize: IntSize = IntSize(0, 0)
        set(value) { field = value; width = value.width; height = value.height }
    protected var measurementConstraints: Constraints = Constraints()
    override val measuredWidth: Int get() = measuredSize.width
    override val measuredHeight: Int get() = measuredSize.height
    protected val apparentToRealOffset: IntOffset get() = IntOffset.Zero

    protected abstract fun placeAt(position: IntOffset, zIndex: Float, layerBlock: (GraphicsLayerScope.() -> Unit)?)

    /** Where children are placed. */
    abstract class PlacementScope {
        /** Set while a child is placed in the motion frame of reference (withMotionFrameOfReferencePlacement). */
        @JvmField var placementActive: Boolean = false
        protected abstract val parentWidth: Int
        protected abstract val parentLayoutDirection: LayoutDirection
        open val coordinates: LayoutCoordinates? get() = null

        fun Placeable.place(x: Int, y: Int, zIndex: Float = 0f) = placeAt(IntOffset(x, y), zIndex, null)
        fun Placeable.place(position: IntOffset, zIndex: Float = 0f) = placeAt(position, zIndex, null)
        fun Placeable.placeRelative(x: Int, y: Int, zIndex: Float = 0f) = placeRelative(IntOffset(x, y), zIndex)
        fun Placeable.placeRelative(position: IntOffset, zIndex: Float = 0f) {
            val p = if (parentLayoutDirection == LayoutDirection.Ltr || parentWidth == 0) position
            else IntOffset(parentWidth - width - position.x, position.y)
            placeAt(p, zIndex, null)
        }
        fun Placeable.placeWithLayer(x: Int, y: Int, zIndex: Float = 0f, layerBlock: GraphicsLayerScope.() -> Unit = {}) =
            placeAt(IntOffset(x, y), zIndex, layerBlock)
        fun Placeable.placeWithLayer(position: IntOffset, zIndex: Float = 0f, layerBlock: GraphicsLayerScope.() -> Unit = {}) =
            placeAt(position, zIndex, layerBlock)
        fun Placeable.placeRelativeWithLayer(x: Int, y: Int, zIndex: Float = 0f, layerBlock: GraphicsLayerScope.() -> Unit = {}) =
            placeAt(IntOffset(x, y), zIndex, layerBlock)

        /** The static forms decompiled callers use (the defaulted zIndex and layer left out). */
        companion object {
            @JvmStatic fun place(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) = with(scope) { placeable.place(x, y) }
            @JvmStatic fun placeRelative(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) = with(scope) { placeable.placeRelative(x, y) }
            @JvmStatic fun placeWithLayer(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) = with(scope) { placeable.placeWithLayer(x, y) }
            /** Notes the placement's frame of reference before a placeable is placed; nothing is laid out here, so there is nothing to note. */
            @JvmStatic fun handlePlacement(scope: PlacementScope, placeable: Placeable) {}
        }
    }
}

/** A measured size and its alignment lines. */
interface Measured {
    val measuredWidth: Int
    val measuredHeight: Int
    operator fun get(alignmentLine: AlignmentLine): Int = Int.MIN_VALUE
}

/** Density and layout direction for intrinsic measurements. */
interface IntrinsicMeasureScope : Density {
    val layoutDirection: LayoutDirection
    val isLookingAhead: Boolean get() = false
}

/** Where a layout measures its children and reports its own size. */
interface MeasureScope : IntrinsicMeasureScope {
    fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<AlignmentLine, Int> = emptyMap(),
        placementBlock: Placeable.PlacementScope.() -> Unit
    ): MeasureResult = object : MeasureResult {
        override val width: Int = width
        override val height: Int = height
        override val alignmentLines: Map<AlignmentLine, Int> = alignmentLines
        override fun placeChildren() {}
    }
}

/** How a layout measures its children; kept on the node, not run here. */
fun interface MeasurePolicy : y2.j0_2, app.layout.LayoutMeasurePolicy, layout.LayoutMeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}

/** Where a laid-out node sits. */
interface LayoutCoordinates : y2.s_2 {
    val size: IntSize
    val isAttached: Boolean
    val parentLayoutCoordinates: LayoutCoordinates?
    val parentCoordinates: LayoutCoordinates?
    fun localToWindow(relativeToLocal: Offset): Offset
    fun localToRoot(relativeToLocal: Offset): Offset
    fun localPositionOf(sourceCoordinates: LayoutCoordinates, relativeToSource: Offset): Offset
    fun localBoundingBoxOf(sourceCoordinates: LayoutCoordinates, clipBounds: Boolean = true): Rect

    /** [size] packed in a Long, as decompiled Java reads it. */
    fun getSize(): Long = size.packedValue
}

fun LayoutCoordinates.positionInWindow(): Offset = localToWindow(Offset.Zero)
fun LayoutCoordinates.positionInRoot(): Offset = localToRoot(Offset.Zero)
fun LayoutCoordinates.boundsInWindow(): Rect =
    Rect(positionInWindow(), androidx.compose.ui.geometry.Size(size.width.toFloat(), size.height.toFloat()))
