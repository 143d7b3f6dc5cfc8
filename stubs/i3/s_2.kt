// Stand-in: the invented name i3.s_2 for androidx.compose.ui.text.ParagraphStyle (Kotlin callers); see README.
package i3

typealias s_2 = androidx.compose.ui.text.ParagraphStyle
