// Stand-in: the invented name ui.ModifierCompanion for androidx.compose.ui.Modifier.Companion (Kotlin callers); see README.
package ui

typealias ModifierCompanion = androidx.compose.ui.Modifier.Companion
