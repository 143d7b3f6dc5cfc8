// Stand-in: the invented name i3.e_2 for androidx.compose.ui.text.AnnotatedString (Kotlin callers); see README.
package i3

typealias e_2 = androidx.compose.ui.text.AnnotatedString
