// Stand-in: the invented name graphics.ColorValue for androidx.compose.ui.graphics.Color (Kotlin callers); see README.
package graphics

typealias ColorValue = androidx.compose.ui.graphics.Color
