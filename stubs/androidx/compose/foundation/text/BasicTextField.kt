// Stand-in for Jetpack Compose's foundation.text BasicTextField: a TextField node holding its value and change handler; see README.
@file:JvmName("BasicTextFieldKt")
package androidx.compose.foundation.text

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitNode
import androidx.compose.runtime.Node
import androidx.compose.ui.Modifier
import androidx.compose.ui.elements
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

/** Sets a field node: typing a string into it calls [onValueChange]; the IME action runs [keyboardActions]. */
fun Node.setTextField(value: String, onValueChange: (String) -> Unit, enabled: Boolean, readOnly: Boolean, modifier: Modifier,
                      keyboardOptions: KeyboardOptions, keyboardActions: KeyboardActions) {
    this.value = value
    this.enabled = enabled
    this.onValueChange = if (readOnly) null else onValueChange
    extras["imeAction"] = keyboardOptions.imeAction
    // A null action does nothing here, since the scope's defaultKeyboardAction is empty; Compose
    // instead runs the default action, such as moving focus for Next.
    extras["onImeAction"] = {
        val scope = object : KeyboardActionScope { override fun defaultKeyboardAction(imeAction: ImeAction) {} }
        when (keyboardOptions.imeAction) {
            // ImeAction.Default and None fall through to onDone in this stub, whereas Compose runs
            // no action for them.
            ImeAction.Search -> keyboardActions.onSearch
            ImeAction.Go -> keyboardActions.onGo
            ImeAction.Send -> keyboardActions.onSend
            ImeAction.Next -> keyboardActions.onNext
            ImeAction.Previous -> keyboardActions.onPrevious
            else -> keyboardActions.onDone
        }?.invoke(scope)
    }
    setModifierChain(modifier, modifier.elements())
}

/** Adapts a TextFieldValue handler to the plain string a node is typed with (the cursor goes to the end). */
fun textFieldValueHandler(onValueChange: (TextFieldValue) -> Unit): (String) -> Unit =
    { s -> onValueChange(TextFieldValue(s, TextRange(s.length))) }

@Composable
fun BasicTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                   readOnly: Boolean = false, textStyle: TextStyle = TextStyle.Default,
                   keyboardOptions: KeyboardOptions = KeyboardOptions.Default, keyboardActions: KeyboardActions = KeyboardActions.Default,
                   singleLine: Boolean = false, maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1,
                   visualTransformation: VisualTransformation = VisualTransformation.None,
                   interactionSource: MutableInteractionSource? = null,
                   decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() }) {
    EmitNode("TextField", { it.setTextField(value, onValueChange, enabled, readOnly, modifier, keyboardOptions, keyboardActions) }) {
        // The inner text field passed to the decoration box emits nothing, because the text lives
        // on the node itself rather than in a child as in Compose.
        decorationBox {}
    }
}

@Composable
fun BasicTextField(value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier = Modifier,
                   enabled: Boolean = true, readOnly: Boolean = false, textStyle: TextStyle = TextStyle.Default,
                   keyboardOptions: KeyboardOptions = KeyboardOptions.Default, keyboardActions: KeyboardActions = KeyboardActions.Default,
                   singleLine: Boolean = false, maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1,
                   visualTransformation: VisualTransformation = VisualTransformation.None,
                   interactionSource: MutableInteractionSource? = null,
                   decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() }) {
    EmitNode("TextField", {
        it.setTextField(value.text, textFieldValueHandler(onValueChange), enabled, readOnly, modifier, keyboardOptions, keyboardActions)
    }) { decorationBox {} }
}
