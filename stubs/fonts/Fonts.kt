// Stand-in: the invented names fonts.Font (androidx.compose.ui.text.font.Font) and fonts.ResolvedFont (a font as the
// typeface synthesis reads it: its weight and its style as an Int, 1 = italic) for Kotlin callers; see README.
package fonts

typealias Font = androidx.compose.ui.text.font.Font

interface ResolvedFont {
    val weight: androidx.compose.ui.text.font.FontWeight
    val style: Int
}
