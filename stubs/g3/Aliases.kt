// Stand-in: the R8-shortened names g3.* for androidx.compose.ui.semantics types (Kotlin callers); see README.
package g3

typealias a_2 = androidx.compose.ui.semantics.AccessibilityAction<Any?>
typealias g_2 = androidx.compose.ui.semantics.CollectionInfo
typealias h = androidx.compose.ui.semantics.ScrollAxisRange
typealias i_2 = androidx.compose.ui.semantics.SemanticsActions
typealias o_2 = androidx.compose.ui.semantics.SemanticsNode
typealias q_2 = androidx.compose.ui.semantics.SemanticsProperties
