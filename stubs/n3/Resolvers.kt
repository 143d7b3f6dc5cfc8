// Stand-in: the R8-shortened names n3.t_2 (androidx.compose.ui.text.font.FontFamily.Resolver) and n3.s0_2
// (TypefaceResult.Immutable) for Kotlin callers; see README.
package n3

typealias t_2 = androidx.compose.ui.text.font.FontFamily.Resolver
typealias s0_2 = androidx.compose.ui.text.font.TypefaceResult.Immutable
