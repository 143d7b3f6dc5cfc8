// Stand-in: the invented name font.FontFamily for androidx.compose.ui.text.font.FontFamily (Kotlin callers); see README.
package font

typealias FontFamily = androidx.compose.ui.text.font.FontFamily
