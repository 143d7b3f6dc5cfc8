// Stand-in for Jetpack Compose material3's TextField and OutlinedTextField: a TextField node with value, change handler, label and placeholder; see README.
@file:JvmName("OutlinedTextFieldKt")
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.setTextField
import androidx.compose.foundation.text.textFieldValueHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

class TextFieldColors(val focusedTextColor: Color, val unfocusedTextColor: Color, val focusedContainerColor: Color,
                      val unfocusedContainerColor: Color, val focusedBorderColor: Color, val unfocusedBorderColor: Color)

/**
 * Colours default to Color.Unspecified here, whereas the Compose defaults come from the
 * MaterialTheme colour scheme.
 */
object OutlinedTextFieldDefaults {
    @Composable
    fun colors(focusedTextColor: Color = Color.Unspecified, unfocusedTextColor: Color = Color.Unspecified,
               focusedContainerColor: Color = Color.Unspecified, unfocusedContainerColor: Color = Color.Unspecified,
               focusedBorderColor: Color = Color.Unspecified, unfocusedBorderColor: Color = Color.Unspecified): TextFieldColors =
        TextFieldColors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, focusedBorderColor, unfocusedBorderColor)
}

object TextFieldDefaults {
    @Composable
    fun colors(focusedTextColor: Color = Color.Unspecified, unfocusedTextColor: Color = Color.Unspecified,
               focusedContainerColor: Color = Color.Unspecified, unfocusedContainerColor: Color = Color.Unspecified,
               focusedIndicatorColor: Color = Color.Unspecified, unfocusedIndicatorColor: Color = Color.Unspecified): TextFieldColors =
        TextFieldColors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor, unfocusedIndicatorColor)
}

/** The field node; label, placeholder and icons are its children (so the field is found by them too). */
@Composable
private fun FieldNode(value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean, readOnly: Boolean,
                      label: (@Composable () -> Unit)?, placeholder: (@Composable () -> Unit)?,
                      leadingIcon: (@Composable () -> Unit)?, trailingIcon: (@Composable () -> Unit)?,
                      supportingText: (@Composable () -> Unit)?, keyboardOptions: KeyboardOptions, keyboardActions: KeyboardActions) {
    EmitNode("TextField", { it.setTextField(value, onValueChange, enabled, readOnly, modifier, keyboardOptions, keyboardActions) }) {
        leadingIcon?.invoke(); label?.invoke()
        if (value.isEmpty()) placeholder?.invoke()
        trailingIcon?.invoke(); supportingText?.invoke()
    }
}

@Composable
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                      readOnly: Boolean = false, textStyle: TextStyle = LocalTextStyle.current, label: (@Composable () -> Unit)? = null,
                      placeholder: (@Composable () -> Unit)? = null, leadingIcon: (@Composable () -> Unit)? = null,
                      trailingIcon: (@Composable () -> Unit)? = null, prefix: (@Composable () -> Unit)? = null,
                      suffix: (@Composable () -> Unit)? = null, supportingText: (@Composable () -> Unit)? = null,
                      isError: Boolean = false, visualTransformation: VisualTransformation = VisualTransformation.None,
                      keyboardOptions: KeyboardOptions = KeyboardOptions.Default, keyboardActions: KeyboardActions = KeyboardActions.Default,
                      singleLine: Boolean = false, maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1,
                      interactionSource: MutableInteractionSource? = null, shape: Shape? = null, colors: TextFieldColors? = null) {
    // textStyle, prefix, suffix, isError, visualTransformation, singleLine, maxLines, minLines,
    // shape and colors never reach the node, so for example a PasswordVisualTransformation does
    // not mask the text as it does in Compose.
    FieldNode(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText,
        keyboardOptions, keyboardActions)
}

@Composable
fun OutlinedTextField(value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier = Modifier,
                      enabled: Boolean = true, readOnly: Boolean = false, textStyle: TextStyle = LocalTextStyle.current,
                      label: (@Composable () -> Unit)? = null, placeholder: (@Composable () -> Unit)? = null,
                      leadingIcon: (@Composable () -> Unit)? = null, trailingIcon: (@Composable () -> Unit)? = null,
                      prefix: (@Composable () -> Unit)? = null, suffix: (@Composable () -> Unit)? = null,
                      supportingText: (@Composable () -> Unit)? = null, isError: Boolean = false,
                      visualTransformation: VisualTransformation = VisualTransformation.None,
                      keyboardOptions: KeyboardOptions = KeyboardOptions.Default, keyboardActions: KeyboardActions = KeyboardActions.Default,
                      singleLine: Boolean = false, maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1,
                      interactionSource: MutableInteractionSource? = null, shape: Shape? = null, colors: TextFieldColors? = null) {
    // Only value.text goes to the node, so the selection and composition range of the
    // TextFieldValue are not kept on it as the Compose field keeps them.
    FieldNode(value.text, textFieldValueHandler(onValueChange), modifier, enabled, readOnly, label, placeholder, leadingIcon,
        trailingIcon, supportingText, keyboardOptions, keyboardActions)
}

@Composable
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
              readOnly: Boolean = false, textStyle: TextStyle = LocalTextStyle.current, label: (@Composable () -> Unit)? = null,
              placeholder: (@Composable () -> Unit)? = null, leadingIcon: (@Composable () -> Unit)? = null,
              trailingIcon: (@Composable () -> Unit)? = null, prefix: (@Composable () -> Unit)? = null,
              suffix: (@Composable () -> Unit)? = null, supportingText: (@Composable () -> Unit)? = null,
              isError: Boolean = false, visualTransformation: VisualTransformation = VisualTransformation.None,
              keyboardOptions: KeyboardOptions = KeyboardOptions.Default, keyboardActions: KeyboardActions = KeyboardActions.Default,
              singleLine: Boolean = false, maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1,
              interactionSource: MutableInteractionSource? = null, shape: Shape? = null, colors: TextFieldColors? = null) {
    // TextField emits the same TextField node as OutlinedTextField, whereas in Compose the first
    // draws a filled container with an indicator line and the second an outline.
    FieldNode(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText,
        keyboardOptions, keyboardActions)
}
