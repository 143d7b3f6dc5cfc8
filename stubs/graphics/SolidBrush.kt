// Stand-in: the invented name graphics.SolidBrush for androidx.compose.ui.graphics.SolidColor (Kotlin callers, colour given packed); see README.
package graphics

import androidx.compose.ui.graphics.Color

typealias SolidBrush = androidx.compose.ui.graphics.SolidColor

/** SolidColor of a colour given as its packed value. */
fun SolidBrush(value: Long): androidx.compose.ui.graphics.SolidColor = androidx.compose.ui.graphics.SolidColor(Color(value.toULong()))
