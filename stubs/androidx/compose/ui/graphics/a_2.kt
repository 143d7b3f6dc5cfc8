// Stand-in for an R8-merged static holder of Jetpack Compose's ui.graphics (RectHelper, ColorKt, float packing); each member hands on to the real one; see README.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect

@Suppress("ClassName")
object a_2 {
    /** RectF.toComposeRect() */
    @JvmStatic fun A(rect: android.graphics.RectF): Rect = rect.toComposeRect()
    /** Color(argb).value */
    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()
    /** Two floats packed in one Long (first in the high word), as Offset/Size pack them. */
    @JvmStatic fun i(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)
    /** Rect.toAndroidRect() */
    @JvmStatic fun v(rect: Rect): android.graphics.Rect = rect.toAndroidRect()
    /** The same for a Rect typed by its invented name geometry.Bounds. */
    @JvmStatic fun v(bounds: geometry.Bounds): android.graphics.Rect = (bounds as Rect).toAndroidRect()
}
