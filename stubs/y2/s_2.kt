// Stand-in: the invented name y2.s_2 for androidx.compose.ui.layout.LayoutCoordinates (Kotlin callers); see README.
package y2

typealias s_2 = androidx.compose.ui.layout.LayoutCoordinates
