// Stand-in: the invented name app.ui.nodes.t_2 for androidx.compose.foundation.layout.ColumnMeasurePolicy (Kotlin callers); see README.
package app.ui.nodes

typealias t_2 = androidx.compose.foundation.layout.ColumnMeasurePolicy
