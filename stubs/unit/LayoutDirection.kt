// Stand-in: the invented name unit.LayoutDirection for androidx.compose.ui.unit.LayoutDirection (Kotlin callers); see README.
package unit

typealias LayoutDirection = androidx.compose.ui.unit.LayoutDirection
