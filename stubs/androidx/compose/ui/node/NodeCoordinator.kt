// Stand-in for Jetpack Compose's androidx.compose.ui.node.NodeCoordinator (a node's place in the layout; not measured or placed here); see README.
package androidx.compose.ui.node

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** Where a [LayoutNode] sits. Nothing is laid out in the stand-in: every node sits at 0,0 with size 0. */
open class NodeCoordinator(val layoutNode: LayoutNode) : Placeable(), LayoutCoordinates {
    /** The offset placement adds, as a packed IntOffset. */
    @JvmField var apparentOffset: Long = 0L
    @JvmField var lastLayerDrawingWasSkipped: Boolean = false
    var position: IntOffset = IntOffset.Zero
        private set

    override val size: IntSize get() = IntSize(width, height)
    override val isAttached: Boolean get() = false
    override val parentLayoutCoordinates: LayoutCoordinates? get() = null
    override val parentCoordinates: LayoutCoordinates? get() = null
    override fun localToWindow(relativeToLocal: Offset): Offset = relativeToLocal
    override fun localToRoot(relativeToLocal: Offset): Offset = relativeToLocal
    override fun localPositionOf(sourceCoordinates: LayoutCoordinates, relativeToSource: Offset): Offset = relativeToSource
    override fun localBoundingBoxOf(sourceCoordinates: LayoutCoordinates, clipBounds: Boolean): Rect =
        Rect(Offset.Zero, Size(sourceCoordinates.size.width.toFloat(), sourceCoordinates.size.height.toFloat()))

    /** localToRoot with the Offset packed in a Long, as decompiled callers pass it. */
    fun localToRoot(relativeToLocal: Long): Long = localToRoot(Offset(relativeToLocal)).packedValue

    override fun placeAt(position: IntOffset, zIndex: Float, layerBlock: (GraphicsLayerScope.() -> Unit)?) {
        this.position = position
    }

    /** placeAt as decompiled callers call it: the position packed in a Long. */
    @JvmName("placeAt")
    fun placeAtPacked(position: Long, zIndex: Float, layerBlock: ((GraphicsLayerScope) -> Unit)?) =
        placeAt(IntOffset(position), zIndex, layerBlock)

    companion object {
        /** The one layer scope the coordinators share while updating a layer (in the form decompiled Java reads). */
        @JvmField val layerScope: graphics.LayerScope = graphics.LayerScope()
        /** Called when a committed change affects a layer. */
        @JvmField val onCommitAffectingLayer: (NodeCoordinator) -> Unit = {}
    }
}
