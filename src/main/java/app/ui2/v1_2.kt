// The restart lambda of HomeScreenKt.AffiliateSection (the app's compiled lambda, written from its one caller).
package app.ui2

import androidx.compose.runtime.Composer
import app.fashion.e0_2
import app.ui.home.AffiliateSection

class v1_2(val state: e0_2, val onItemClick: (Any?) -> Any?, val onSelect: (Any?, Any?) -> Any?, val changed: Int, val kind: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) = AffiliateSection(changed or 1, state, composer, onItemClick, onSelect)
}
