// Stand-in: the invented name graphics.BitmapImage for androidx.compose.ui.graphics.AndroidImageBitmap (Kotlin callers); see README.
package graphics

typealias BitmapImage = androidx.compose.ui.graphics.AndroidImageBitmap
