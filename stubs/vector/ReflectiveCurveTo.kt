// Stand-in: the invented name vector.ReflectiveCurveTo for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (Kotlin callers); see README.
package vector

typealias ReflectiveCurveTo = androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo
