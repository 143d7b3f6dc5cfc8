// Stand-in: the invented name ui.ModifierChain for androidx.compose.ui.Modifier (Kotlin callers); see README.
package ui

typealias ModifierChain = androidx.compose.ui.Modifier
