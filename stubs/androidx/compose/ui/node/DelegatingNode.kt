// Stand-in for Jetpack Compose's androidx.compose.ui.node DelegatableNode / DelegatingNode /
// CompositionLocalConsumerModifierNode and autoInvalidateUpdatedNode; no node chain runs here; see README.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

/** Something that stands for a modifier node. */
interface DelegatableNode {
    val node: Modifier.Node

    /** [node] under the short name decompiled callers read. */
    val l: Modifier.Node get() = node
}

/** A node that reads composition locals. */
interface CompositionLocalConsumerModifierNode : DelegatableNode

/** A node that hands its work to a chain of delegates. */
abstract class DelegatingNode : Modifier.Node() {
    /** The first delegate. */
    var delegate: Modifier.Node? = null

    /** [delegate] under the short name decompiled callers read. */
    val z: Modifier.Node? get() = delegate
}

/** Invalidates what an updated, attached node affects; nothing is measured or drawn here, so there is nothing to redo. */
fun autoInvalidateUpdatedNode(node: Modifier.Node) {
    check(node.isAttached) { "autoInvalidateUpdatedNode called on unattached node" }
}
