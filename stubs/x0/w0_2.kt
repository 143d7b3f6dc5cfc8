// Stand-in: the invented name x0.w0_2 for androidx.compose.foundation.layout.RowMeasurePolicy (Kotlin callers); see README.
package x0

typealias w0_2 = androidx.compose.foundation.layout.RowMeasurePolicy
