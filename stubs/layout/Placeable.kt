// Stand-in: the invented name layout.Placeable for androidx.compose.ui.layout.Placeable (Kotlin callers); see README.
package layout

typealias Placeable = androidx.compose.ui.layout.Placeable
