// Stand-in: the R8-shortened name q3.c_2 for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (Kotlin callers); see README.
package q3

typealias c_2 = androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
