// Stand-in: the invented name ui.Modifier for androidx.compose.ui.Modifier (Kotlin callers); see README.
package ui

typealias Modifier = androidx.compose.ui.Modifier
