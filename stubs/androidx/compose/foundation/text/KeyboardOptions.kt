// Stand-in for Jetpack Compose's foundation.text KeyboardOptions, KeyboardActions and KeyboardActionScope; see README.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(val capitalization: KeyboardCapitalization = KeyboardCapitalization.None, val autoCorrect: Boolean? = null, val keyboardType: KeyboardType = KeyboardType.Text,
                      val imeAction: ImeAction = ImeAction.Default) {
    fun copy(capitalization: KeyboardCapitalization = this.capitalization, autoCorrect: Boolean? = this.autoCorrect,
             keyboardType: KeyboardType = this.keyboardType, imeAction: ImeAction = this.imeAction) =
        KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction)
    companion object { val Default = KeyboardOptions() }
}

interface KeyboardActionScope { fun defaultKeyboardAction(imeAction: ImeAction) }

class KeyboardActions(val onDone: (KeyboardActionScope.() -> Unit)? = null, val onGo: (KeyboardActionScope.() -> Unit)? = null,
                      val onNext: (KeyboardActionScope.() -> Unit)? = null, val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
                      val onSearch: (KeyboardActionScope.() -> Unit)? = null, val onSend: (KeyboardActionScope.() -> Unit)? = null) {
    companion object { val Default = KeyboardActions() }
}

fun KeyboardActions(onAny: KeyboardActionScope.() -> Unit): KeyboardActions =
    KeyboardActions(onAny, onAny, onAny, onAny, onAny, onAny)
