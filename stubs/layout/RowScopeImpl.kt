// Stand-in: the invented name layout.RowScopeImpl for androidx.compose.foundation.layout.RowScopeInstance (Kotlin callers); see README.
package layout

typealias RowScopeImpl = androidx.compose.foundation.layout.RowScopeInstance
