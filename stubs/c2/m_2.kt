// Stand-in: the R8-shortened name c2.m_2 for androidx.compose.ui.Modifier.Node (Kotlin callers); see README.
package c2

typealias m_2 = androidx.compose.ui.Modifier.Node
