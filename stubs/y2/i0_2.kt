// Stand-in: the invented name y2.i0_2 for androidx.compose.ui.layout.Measurable (Kotlin callers); see README.
package y2

typealias i0_2 = androidx.compose.ui.layout.Measurable
