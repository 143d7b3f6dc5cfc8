// Stand-in for Jetpack Compose's androidx.compose.ui.node.LayoutNode: a node of the runtime's tree that keeps its setters' values; see README.
package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Node
import androidx.compose.ui.Modifier
import androidx.compose.ui.elements
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** A layout node: its measure policy, modifier chain and locals are kept; it is never measured here. */
open class LayoutNode(kind: String = "Layout") : Node(kind), ComposeUiNode {
    override var measurePolicy: MeasurePolicy = ErrorMeasurePolicy
    override var layoutDirection: LayoutDirection = LayoutDirection.Ltr
    override var density: Density = androidx.compose.ui.unit.Density(1f)
    override var compositionLocalMap: CompositionLocalMap = CompositionLocalMap.Empty
    override var compositeKeyHash: Int = 0

    override fun updateModifier(modifier: Modifier) = setModifierChain(modifier, modifier.elements())

    /** The modifier chain last set. */
    val layoutModifier: Modifier get() = (modifier as? Modifier) ?: Modifier

    /** The owner this node is attached to; never set in the stand-in, which lays nothing out. */
    var owner: Owner? = null
    /** Whether the node was placed by a layout pass; never in the stand-in. */
    val isPlaced: Boolean get() = false

    /** The chain of the node's modifier nodes and coordinators. */
    val nodes: NodeChain by lazy { NodeChain(this) }

    /** The view configuration the node was given. */
    var viewConfiguration: androidx.compose.ui.platform.ViewConfiguration? = null

    // The setters and fields under the short names decompiled callers use.
    fun Y(density: Density) { this.density = density }
    fun Z(layoutDirection: LayoutDirection) { this.layoutDirection = layoutDirection }
    fun b0(measurePolicy: MeasurePolicy) { this.measurePolicy = measurePolicy }
    fun c0(modifier: Modifier) = updateModifier(modifier)
    /** b0 and c0 for callers that type the policy and modifier as y2.j0_2 and c2.n_2. */
    fun b0(measurePolicy: y2.j0_2) = b0(measurePolicy as MeasurePolicy)
    fun c0(modifier: c2.n_2) = c0(modifier as Modifier)
    fun d0(viewConfiguration: androidx.compose.ui.platform.ViewConfiguration) { this.viewConfiguration = viewConfiguration }
    var F: CompositionLocalMap
        get() = compositionLocalMap
        set(value) { compositionLocalMap = value }
    val H: NodeChain get() = nodes

    /** The layout nodes directly below this one. */
    val layoutChildren: List<LayoutNode> get() = children.filterIsInstance<LayoutNode>()

    private companion object {
        val ErrorMeasurePolicy = MeasurePolicy { _, _ -> error("Undefined measure and it is required") }
    }
}
