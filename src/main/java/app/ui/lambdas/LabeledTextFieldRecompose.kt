// The restart lambda of HomeScreenKt.LabeledTextField (the app's compiled lambda, written from its one caller).
package app.ui.lambdas

import androidx.compose.runtime.Composer
import app.ui.home.LabeledTextField

class LabeledTextFieldRecompose(
    val value: String,
    val onValueChange: (Any?) -> Any?,
    val placeholder: String,
    val onImeAction: () -> Any?,
    val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        LabeledTextField(value, onValueChange, placeholder, onImeAction, composer, changed or 1)
}
