// Stand-in: the invented name n3.s_2 for androidx.compose.ui.text.font.FontFamily (Kotlin callers); see README.
package n3

typealias s_2 = androidx.compose.ui.text.font.FontFamily
