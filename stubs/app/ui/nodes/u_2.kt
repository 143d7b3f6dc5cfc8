// Stand-in: the invented name app.ui.nodes.u_2 for androidx.compose.foundation.layout.ColumnScope (Kotlin callers); see README.
package app.ui.nodes

typealias u_2 = androidx.compose.foundation.layout.ColumnScope
