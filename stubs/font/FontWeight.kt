// Stand-in: the invented name font.FontWeight for androidx.compose.ui.text.font.FontWeight (Kotlin callers); see README.
package font

typealias FontWeight = androidx.compose.ui.text.font.FontWeight
