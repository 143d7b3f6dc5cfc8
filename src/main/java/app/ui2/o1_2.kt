// The restart lambda of HomeScreenKt.ItemsGrid (the app's compiled lambda, written from its one caller).
package app.ui2

import androidx.compose.runtime.Composer
import app.fashion.e0_2
import app.ui.home.ItemsGrid

class o1_2(val state: e0_2, val onItemClick: (Any?) -> Any?, val changed: Int, val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = ItemsGrid(state, onItemClick, composer, changed or 1)
}
