// Stand-in: an invented name of Jetpack Compose's foundation.pager.PagerState (its callers read layoutInfo and the page size); see README.
package app.ui.layout

typealias ModifierState = androidx.compose.foundation.pager.PagerState
