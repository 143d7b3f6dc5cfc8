// Stand-in for a bottom sheet's dismiss action (material3 ModalBottomSheet semantics) under an invented name; see README.
package app.ui

/** Kind 0 (the one kind made): runs [onDismiss] and reports the action handled. */
class SheetCallback(@JvmField val onDismiss: () -> Unit, @JvmField val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        onDismiss()
        return true
    }
}
