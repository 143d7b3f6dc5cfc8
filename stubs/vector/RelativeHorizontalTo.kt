// Stand-in: the invented name vector.RelativeHorizontalTo for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (Kotlin callers); see README.
package vector

typealias RelativeHorizontalTo = androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo
