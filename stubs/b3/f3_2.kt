// Stand-in: the R8-shortened name b3.f3_2 for androidx.compose.ui.platform.ViewConfiguration (Kotlin callers); see README.
package b3

typealias f3_2 = androidx.compose.ui.platform.ViewConfiguration
