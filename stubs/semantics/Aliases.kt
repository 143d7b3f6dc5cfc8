// Stand-in: the invented names semantics.* for androidx.compose.ui.semantics types (Kotlin callers); see README.
package semantics

typealias SemanticsAction<T> = androidx.compose.ui.semantics.AccessibilityAction<T>
typealias SemanticsActions = androidx.compose.ui.semantics.SemanticsActions
typealias SemanticsConfiguration = androidx.compose.ui.semantics.SemanticsConfiguration
typealias SemanticsPropertyReceiver = androidx.compose.ui.semantics.SemanticsPropertyReceiver
