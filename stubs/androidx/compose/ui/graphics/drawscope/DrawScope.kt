// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.drawscope DrawScope / ContentDrawScope (not run); see README.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** Where draw calls go. Drawing is not run in the stand-in. */
interface DrawScope : Density, drawing.CanvasScope {
    val size: Size
    val center: Offset get() = Offset(size.width / 2f, size.height / 2f)
    val layoutDirection: LayoutDirection
    val canvas: Canvas
    /** The same values under the names decompiled Java calls (drawing.CanvasScope). */
    override fun toPx(dp: Float): Float = dp * density
    override fun center(): Long = center.packedValue
}

/** A [DrawScope] that can draw the content it decorates. */
interface ContentDrawScope : DrawScope, drawing.DrawContentScope {
    fun drawContent()
}
