// Stand-in for an app-compiled draw block (the app's own code builds it) under an invented name: keeps its colour; nothing is drawn in the stand-in, so its body is not rebuilt; see README.
package app.ui.draw

import androidx.compose.ui.graphics.drawscope.DrawScope

class BitmapLoader(val color: Long, val kind: Int) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {}
}
