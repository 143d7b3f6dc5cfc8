// Stand-in for Jetpack Compose's ui.text.input ImeAction (the keyboard's action key); see README.
package androidx.compose.ui.text.input

@JvmInline
value class ImeAction(val value: Int) {
    /**
     * Unspecified prints as Invalid here, while Compose prints Unspecified.
     */
    override fun toString(): String = when (this) {
        Default -> "Default"; None -> "None"; Go -> "Go"; Search -> "Search"; Send -> "Send"
        Previous -> "Previous"; Next -> "Next"; Done -> "Done"; else -> "Invalid"
    }
    companion object {
        val Unspecified = ImeAction(-1)
        val Default = ImeAction(1)
        val None = ImeAction(0)
        val Go = ImeAction(2)
        val Search = ImeAction(3)
        val Send = ImeAction(4)
        val Previous = ImeAction(5)
        val Next = ImeAction(6)
        val Done = ImeAction(7)
    }
}
