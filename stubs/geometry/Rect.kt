// Stand-in: the invented name geometry.Rect for androidx.compose.ui.geometry.Rect (Kotlin callers); see README.
package geometry

typealias Rect = androidx.compose.ui.geometry.Rect
