// Stand-in: the invented name layout.RowScopeInstance for androidx.compose.foundation.layout.RowScopeInstance (Kotlin callers); see README.
package layout

typealias RowScopeInstance = androidx.compose.foundation.layout.RowScopeInstance
