// Stand-in: the invented name vector.RelativeVerticalTo for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (Kotlin callers); see README.
package vector

typealias RelativeVerticalTo = androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo
