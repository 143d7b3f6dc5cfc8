// Stand-in: the invented name font.FontResolver for androidx.compose.ui.text.font.FontFamily.Resolver (Kotlin callers); see README.
package font

typealias FontResolver = androidx.compose.ui.text.font.FontFamily.Resolver
