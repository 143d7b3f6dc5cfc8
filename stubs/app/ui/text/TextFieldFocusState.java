// Stand-in for Jetpack Compose material3's text field input phase (focused, unfocused and empty, unfocused with text), under the name the callers use; see README.
package app.ui.text;

public enum TextFieldFocusState { Focused, UnfocusedEmpty, UnfocusedNotEmpty }
