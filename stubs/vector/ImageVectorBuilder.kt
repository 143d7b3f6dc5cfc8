// Stand-in: the invented name vector.ImageVectorBuilder for androidx.compose.ui.graphics.vector.ImageVector.Builder (Kotlin callers); see README.
package vector

typealias ImageVectorBuilder = androidx.compose.ui.graphics.vector.ImageVector.Builder
