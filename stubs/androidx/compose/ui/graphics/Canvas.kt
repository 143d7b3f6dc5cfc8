// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.Canvas (drawing is not run here); see README.
package androidx.compose.ui.graphics

/** A drawing surface. Nothing is drawn in the stand-in; the calls are accepted and do nothing. */
interface Canvas {
    fun save()
    fun restore()
    fun translate(dx: Float, dy: Float)
}

/** A [Canvas] over an android.graphics.Canvas. */
class AndroidCanvas(var internalCanvas: android.graphics.Canvas? = null) : Canvas {
    override fun save() { internalCanvas?.save() }
    override fun restore() { internalCanvas?.restore() }
    override fun translate(dx: Float, dy: Float) { internalCanvas?.translate(dx, dy) }
}
