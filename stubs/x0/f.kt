// Stand-in: the invented name x0.f for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (Kotlin callers); see README.
package x0

typealias f = androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical
