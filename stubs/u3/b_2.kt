// Stand-in: the invented name u3.b_2 for androidx.compose.ui.unit.Density (Kotlin callers); see README.
package u3

typealias b_2 = androidx.compose.ui.unit.Density
