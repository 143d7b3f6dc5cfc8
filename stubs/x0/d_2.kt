// Stand-in: the invented name x0.d_2 for androidx.compose.foundation.layout.Arrangement.Horizontal (Kotlin callers); see README.
package x0

typealias d_2 = androidx.compose.foundation.layout.Arrangement.Horizontal
