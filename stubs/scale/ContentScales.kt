// Stand-in: the invented name scale.ContentScales for androidx.compose.ui.layout.ContentScale.Companion (Kotlin callers); see README.
package scale

typealias ContentScales = androidx.compose.ui.layout.ContentScale.Companion
