// Stand-in: the R8-shortened name t3.a_2 for androidx.compose.ui.text.style.BaselineShift (Kotlin callers); see README.
package t3

typealias a_2 = androidx.compose.ui.text.style.BaselineShift
