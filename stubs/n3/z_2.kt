// Stand-in: the invented name n3.z_2 for androidx.compose.ui.text.font.FontStyle (Kotlin callers); see README.
package n3

typealias z_2 = androidx.compose.ui.text.font.FontStyle
