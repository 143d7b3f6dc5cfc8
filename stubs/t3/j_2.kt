// Stand-in: the invented name t3.j_2 for androidx.compose.ui.text.style.TextDecoration (Kotlin callers); see README.
package t3

typealias j_2 = androidx.compose.ui.text.style.TextDecoration
