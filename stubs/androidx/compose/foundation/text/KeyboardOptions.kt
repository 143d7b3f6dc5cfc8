// Stand-in for Jetpack Compose's foundation.text KeyboardOptions, KeyboardActions and KeyboardActionScope; see README.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(val capitalization: KeyboardCapitalization = KeyboardCapitalization.None, val autoCorrect: Boolean? = null, val keyboardType: KeyboardType = KeyboardType.Text,
                      val imeAction: ImeAction = ImeAction.Default) {
    /**
     * The form decompiled callers use: capitalization and IME action as their Int values, and a mask whose set bits
     * (0 capitalization, 1 auto-correct, 2 keyboard type, 3 IME action) leave that value at its default.
     */
    constructor(capitalization: Int, imeAction: Int, defaults: Int) : this(
        capitalization = if (defaults and 1 != 0) KeyboardCapitalization.None else KeyboardCapitalization(capitalization),
        imeAction = if (defaults and 8 != 0) ImeAction.Default else ImeAction(imeAction))

    fun copy(capitalization: KeyboardCapitalization = this.capitalization, autoCorrect: Boolean? = this.autoCorrect,
             keyboardType: KeyboardType = this.keyboardType, imeAction: ImeAction = this.imeAction) =
        KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction)
    companion object { val Default = KeyboardOptions() }
}

interface KeyboardActionScope { fun defaultKeyboardAction(imeAction: ImeAction) }

class KeyboardActions(val onDone: (KeyboardActionScope.() -> Unit)? = null, val onGo: (KeyboardActionScope.() -> Unit)? = null,
                      val onNext: (KeyboardActionScope.() -> Unit)? = null, val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
                      val onSearch: (KeyboardActionScope.() -> Unit)? = null, val onSend: (KeyboardActionScope.() -> Unit)? = null) {
    /** The form decompiled callers use: only onDone given (bit 0 of the mask set leaves it out too). */
    @Suppress("UNCHECKED_CAST")
    constructor(onDone: ((Nothing) -> Any?)?, defaults: Int) :
        this(if (defaults and 1 != 0) null else onDone as (KeyboardActionScope.() -> Unit)?)
    companion object { val Default = KeyboardActions() }
}

fun KeyboardActions(onAny: KeyboardActionScope.() -> Unit): KeyboardActions =
    KeyboardActions(onAny, onAny, onAny, onAny, onAny, onAny)
