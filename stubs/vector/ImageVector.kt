// Stand-in: the invented name vector.ImageVector for androidx.compose.ui.graphics.vector.ImageVector (Kotlin callers); see README.
package vector

typealias ImageVector = androidx.compose.ui.graphics.vector.ImageVector
