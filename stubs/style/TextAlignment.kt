// Stand-in: the invented name style.TextAlignment for androidx.compose.ui.text.style.TextAlign (Kotlin callers); see README.
package style

typealias TextAlignment = androidx.compose.ui.text.style.TextAlign
