// Stand-in: the short name of Jetpack Compose's foundation.lazy.LazyListState (Kotlin callers); see README.
package lists

typealias LazyListState = androidx.compose.foundation.lazy.LazyListState
