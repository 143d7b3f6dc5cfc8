// Stand-in for Jetpack Compose's androidx.compose.ui.semantics.Role; see README.
package androidx.compose.ui.semantics

/** The kind of a UI element, for accessibility. */
@JvmInline
value class Role(val value: Int) {
    override fun toString(): String = when (this) {
        Button -> "Button"; Checkbox -> "Checkbox"; Switch -> "Switch"; RadioButton -> "RadioButton"
        Tab -> "Tab"; Image -> "Image"; DropdownList -> "DropdownList"; else -> "Unknown"
    }
    companion object {
        val Button: Role = Role(0)
        val Checkbox: Role = Role(1)
        val Switch: Role = Role(2)
        val RadioButton: Role = Role(3)
        val Tab: Role = Role(4)
        val Image: Role = Role(5)
        val DropdownList: Role = Role(6)
    }
}
