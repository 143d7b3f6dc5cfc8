// Stand-in: the invented name i3.d_2 for androidx.compose.ui.text.AnnotatedString.Range (Kotlin callers); see README.
package i3

typealias d_2 = androidx.compose.ui.text.AnnotatedString.Range<*>
