// Stand-in: the invented name j2.g_2 for androidx.compose.ui.graphics.AndroidImageBitmap (Kotlin callers); see README.
package j2

typealias g_2 = androidx.compose.ui.graphics.AndroidImageBitmap
