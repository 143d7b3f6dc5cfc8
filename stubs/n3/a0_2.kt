// Stand-in: the invented name n3.a0_2 for androidx.compose.ui.text.font.FontSynthesis (Kotlin callers); see README.
package n3

typealias a0_2 = androidx.compose.ui.text.font.FontSynthesis
