// Stand-in: the invented name u3.k_2 for androidx.compose.ui.unit.LayoutDirection (Kotlin callers); see README.
package u3

typealias k_2 = androidx.compose.ui.unit.LayoutDirection
