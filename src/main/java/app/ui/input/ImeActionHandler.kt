// The app's keyboard-action lambda of a text field in HomeScreenKt: runs the IME action, then hides the keyboard.
package app.ui.input

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.platform.SoftwareKeyboardController

class ImeActionHandler(val onImeAction: () -> Any?, val kind: Int, val keyboardController: SoftwareKeyboardController?) :
    (KeyboardActionScope) -> Unit {
    override fun invoke(scope: KeyboardActionScope) {
        onImeAction()
        keyboardController?.hide()
    }
}
