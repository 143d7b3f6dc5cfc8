// Stand-in: the invented name app.ui.nodes.TryOnRequest for androidx.compose.foundation.layout.BoxMeasurePolicy (Kotlin callers); see README.
package app.ui.nodes

typealias TryOnRequest = androidx.compose.foundation.layout.BoxMeasurePolicy
