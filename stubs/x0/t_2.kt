// Stand-in: the invented name x0.t_2 for androidx.compose.foundation.layout.ColumnMeasurePolicy (Kotlin callers); see README.
package x0

typealias t_2 = androidx.compose.foundation.layout.ColumnMeasurePolicy
