// Stand-in: the invented name node.LayoutNode for androidx.compose.ui.node.LayoutNode (Kotlin callers); see README.
package node

typealias LayoutNode = androidx.compose.ui.node.LayoutNode
