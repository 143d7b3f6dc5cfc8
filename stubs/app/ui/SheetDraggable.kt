// Stand-in: the invented name app.ui.SheetDraggable for androidx.compose.material3.SheetState (Kotlin callers); see README.
package app.ui

typealias SheetDraggable = androidx.compose.material3.SheetState
