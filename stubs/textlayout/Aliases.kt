// Stand-in: the invented names textlayout.* for androidx.compose.ui.text's paragraph and style types (Kotlin callers); see README.
package textlayout

typealias ParagraphImpl = androidx.compose.ui.text.AndroidParagraph
typealias SpanStyleSpec = androidx.compose.ui.text.SpanStyle
typealias TextStyleSpec = androidx.compose.ui.text.TextStyle
