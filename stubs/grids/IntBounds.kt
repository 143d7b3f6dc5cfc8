// Stand-in: the invented name grids.IntBounds for androidx.compose.foundation.lazy.grid.LazyGridState (Kotlin callers); see README.
package grids

typealias IntBounds = androidx.compose.foundation.lazy.grid.LazyGridState
