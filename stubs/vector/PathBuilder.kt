// Stand-in: the invented name vector.PathBuilder for androidx.compose.ui.graphics.vector.PathBuilder (Kotlin callers); see README.
package vector

typealias PathBuilder = androidx.compose.ui.graphics.vector.PathBuilder
