// Stand-in: the invented names semantics.* for androidx.compose.ui.semantics types (Kotlin callers); see README.
package semantics

typealias SemanticsAction<T> = androidx.compose.ui.semantics.AccessibilityAction<T>
