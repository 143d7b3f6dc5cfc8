// Stand-in: the R8-shortened names of Jetpack Compose ui.node types and helpers that app.ui.semantics code names without
// a package: g0_2 = LayoutNode, k_2 = DelegatingNode, i_2 = CompositionLocalConsumerModifierNode,
// h1_2.d = autoInvalidateUpdatedNode, z_2.w = a not-null check; see README.
@file:JvmName("NodeAliases")
package app.ui.semantics

typealias g0_2 = androidx.compose.ui.node.LayoutNode
typealias k_2 = androidx.compose.ui.node.DelegatingNode
typealias i_2 = androidx.compose.ui.node.CompositionLocalConsumerModifierNode

object h1_2 {
    @JvmStatic fun d(node: androidx.compose.ui.Modifier.Node) = androidx.compose.ui.node.autoInvalidateUpdatedNode(node)
}

object z_2 {
    /** Throws a NullPointerException for a null value. */
    @JvmStatic fun w(value: Any?) {
        if (value == null) throw NullPointerException()
    }
}
