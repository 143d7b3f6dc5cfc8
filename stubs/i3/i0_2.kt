// Stand-in: the invented name i3.i0_2 for androidx.compose.ui.text.TextStyle (Kotlin callers); see README.
package i3

typealias i0_2 = androidx.compose.ui.text.TextStyle
