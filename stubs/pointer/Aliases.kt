// Stand-in: the invented names pointer.* for androidx.compose.ui.input.pointer types (Kotlin callers); see README.
package pointer

typealias PointerChange = androidx.compose.ui.input.pointer.PointerInputChange
typealias PointerScope = androidx.compose.ui.input.pointer.AwaitPointerEventScope
