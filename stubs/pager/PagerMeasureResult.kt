// Stand-in: the short name of Jetpack Compose's foundation.pager.PagerMeasureResult (Kotlin callers); see README.
package pager

typealias PagerMeasureResult = androidx.compose.foundation.pager.PagerMeasureResult
