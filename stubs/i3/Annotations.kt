// Stand-in: the R8-shortened names i3.* of Jetpack Compose's text annotations and savers (Kotlin callers); see README.
package i3

typealias a0_2 = androidx.compose.ui.text.Savers
typealias g_2 = androidx.compose.ui.text.AnnotationType
typealias i_2 = androidx.compose.ui.text.LinkAnnotation.Clickable
typealias j_2 = androidx.compose.ui.text.LinkAnnotation.Url
typealias k0_2 = androidx.compose.ui.text.UrlAnnotation
typealias l0_2 = androidx.compose.ui.text.VerbatimTtsAnnotation
