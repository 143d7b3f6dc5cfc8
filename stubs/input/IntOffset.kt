// Stand-in: the invented name input.IntOffset for androidx.compose.ui.unit.IntOffset (Kotlin callers); see README.
package input

typealias IntOffset = androidx.compose.ui.unit.IntOffset

fun IntOffset(x: Int, y: Int): IntOffset = androidx.compose.ui.unit.IntOffset(x, y)
