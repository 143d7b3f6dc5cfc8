// Stand-in for a Jetpack Compose material3 draw block in the content colour (built by the merged lambda class
// app.ui2.PremiumComponents) under an invented name: keeps its colour; nothing is drawn here; see README.
package app.ui.draw

import androidx.compose.ui.graphics.drawscope.DrawScope

class BitmapLoader(val color: Long, val kind: Int) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {}
}
