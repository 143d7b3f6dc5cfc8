// Stand-in: the invented name x0.q0_2 for androidx.compose.foundation.layout.PaddingValuesImpl (Kotlin callers); see README.
package x0

typealias q0_2 = androidx.compose.foundation.layout.PaddingValuesImpl
