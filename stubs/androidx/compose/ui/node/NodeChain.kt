// Stand-in for Jetpack Compose's androidx.compose.ui.node.NodeChain (a layout node's coordinators; not laid out here); see README.
package androidx.compose.ui.node

/** The coordinators of [layoutNode]; the stand-in has one, the inner one. */
class NodeChain(val layoutNode: LayoutNode) {
    val innerCoordinator: NodeCoordinator = NodeCoordinator(layoutNode)
    val outerCoordinator: NodeCoordinator get() = innerCoordinator

    /** The first node of the chain: an empty tail node here, as no modifier nodes are built. */
    val head: androidx.compose.ui.Modifier.Node = object : androidx.compose.ui.Modifier.Node() {}

    /** [head] under the short name decompiled callers read. */
    val e: androidx.compose.ui.Modifier.Node get() = head
}
