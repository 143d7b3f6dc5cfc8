// Stand-in: the invented name y2.j0_2 for androidx.compose.ui.layout.MeasurePolicy (Kotlin callers); see README.
package y2

typealias j0_2 = androidx.compose.ui.layout.MeasurePolicy
