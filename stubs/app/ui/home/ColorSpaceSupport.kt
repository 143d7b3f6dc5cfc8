// Stand-in for Jetpack Compose's white-point comparison of its colour-space code (reached by the app's colour-space code); see README.
@file:JvmName("ColorSpaceSupport")
package app.ui.home

import androidx.compose.ui.graphics.colorspace.WhitePoint

/** Whether two white points are the same. */
fun whitePointsEqual(a: WhitePoint, b: WhitePoint): Boolean = a == b
