// Stand-in for Jetpack Compose UI helpers the app.ui.home code names without a package: the white-point comparison of
// its colour-space code and the throw of a failed not-null precondition; see README.
@file:JvmName("ColorSpaceSupport")
package app.ui.home

import androidx.compose.ui.graphics.colorspace.WhitePoint

/** Whether two white points are the same. */
fun whitePointsEqual(a: WhitePoint, b: WhitePoint): Boolean = a == b

/** Throws the IllegalStateException of a failed not-null precondition. */
fun throwIllegalStateChecked(message: String): Nothing = throw IllegalStateException(message)
