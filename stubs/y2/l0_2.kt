// Stand-in: the invented name y2.l0_2 for androidx.compose.ui.layout.MeasureScope (Kotlin callers); see README.
package y2

typealias l0_2 = androidx.compose.ui.layout.MeasureScope
