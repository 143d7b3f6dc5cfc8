// Stand-in: the invented name i3.b0_2 for androidx.compose.ui.text.SpanStyle (Kotlin callers); see README.
package i3

typealias b0_2 = androidx.compose.ui.text.SpanStyle
