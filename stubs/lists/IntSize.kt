// Stand-in: the invented name lists.IntSize for androidx.compose.foundation.lazy.LazyListState (Kotlin callers: a saver's restore); see README.
package lists

typealias IntSize = androidx.compose.foundation.lazy.LazyListState
