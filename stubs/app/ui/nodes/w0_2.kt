// Stand-in: the invented name app.ui.nodes.w0_2 for androidx.compose.foundation.layout.RowMeasurePolicy (Kotlin callers); see README.
package app.ui.nodes

typealias w0_2 = androidx.compose.foundation.layout.RowMeasurePolicy
