// Stand-in: the invented name c2.k_2 for androidx.compose.ui.Modifier.Companion (Kotlin callers); see README.
package c2

typealias k_2 = androidx.compose.ui.Modifier.Companion
