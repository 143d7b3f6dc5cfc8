// Stand-in: the invented name n3.d0_2 for androidx.compose.ui.text.font.FontWeight (Kotlin callers); see README.
package n3

typealias d0_2 = androidx.compose.ui.text.font.FontWeight
