// Stand-in: the invented name graphics.Brush for androidx.compose.ui.graphics.Brush (Kotlin callers); see README.
package graphics

typealias Brush = androidx.compose.ui.graphics.Brush
