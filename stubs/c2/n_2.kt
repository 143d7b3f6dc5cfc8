// Stand-in: the invented name c2.n_2 for androidx.compose.ui.Modifier (Kotlin callers); see README.
package c2

typealias n_2 = androidx.compose.ui.Modifier
