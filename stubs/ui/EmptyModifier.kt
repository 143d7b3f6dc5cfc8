// Stand-in: the invented name ui.EmptyModifier for androidx.compose.ui.Modifier.Companion (Kotlin callers); see README.
package ui

typealias EmptyModifier = androidx.compose.ui.Modifier.Companion
