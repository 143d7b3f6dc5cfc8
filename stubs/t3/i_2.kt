// Stand-in: the invented name t3.i_2 for androidx.compose.ui.text.style.TextAlign (Kotlin callers); see README.
package t3

typealias i_2 = androidx.compose.ui.text.style.TextAlign
