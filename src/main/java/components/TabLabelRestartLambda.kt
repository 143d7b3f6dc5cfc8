// The restart lambda of HomeScreenKt.TabLabel (the app's compiled lambda, written from its one caller).
package components

import androidx.compose.runtime.Composer
import app.ui.home.TabLabel
import functions.Action0

class TabLabelRestartLambda(val selected: Boolean, val onClick: Action0, val width: Float, val text: String, val changed: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = TabLabel(selected, onClick, width, text, composer, changed or 1)
}
