// Stand-in: the invented name geometry.Position for androidx.compose.ui.geometry.Offset (Kotlin callers); see README.
package geometry

typealias Position = androidx.compose.ui.geometry.Offset
