// Stand-in: the invented name unit.IntSize for androidx.compose.ui.unit.IntSize (Kotlin callers); see README.
package unit

typealias IntSize = androidx.compose.ui.unit.IntSize
