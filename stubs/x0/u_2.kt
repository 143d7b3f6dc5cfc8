// Stand-in: the invented name x0.u_2 for androidx.compose.foundation.layout.ColumnScope (Kotlin callers); see README.
package x0

typealias u_2 = androidx.compose.foundation.layout.ColumnScope
