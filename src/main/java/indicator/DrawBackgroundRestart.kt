// The restart lambda of HomeScreenKt.drawBackground (the app's compiled lambda, written from its one caller).
package indicator

import androidx.compose.runtime.Composer
import app.ui.home.drawBackground

class DrawBackgroundRestart(val leftMargin: Float, val topMargin: Float, val color: Long, val changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = drawBackground(leftMargin, topMargin, color, composer, changed or 1)
}
