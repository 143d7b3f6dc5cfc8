// Stand-in: the invented name lists.IntSize for androidx.compose.ui.unit.IntSize (Kotlin callers); see README.
package lists

typealias IntSize = androidx.compose.ui.unit.IntSize
