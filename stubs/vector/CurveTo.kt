// Stand-in: the invented name vector.CurveTo for androidx.compose.ui.graphics.vector.PathNode.CurveTo (Kotlin callers); see README.
package vector

typealias CurveTo = androidx.compose.ui.graphics.vector.PathNode.CurveTo
