// Stand-in: the invented name v3.c_2 for androidx.compose.ui.layout.ContentScale.Companion (Kotlin callers); see README.
package v3

typealias c_2 = androidx.compose.ui.layout.ContentScale.Companion
