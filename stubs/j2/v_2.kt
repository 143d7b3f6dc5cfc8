// Stand-in: the invented name j2.v_2 for androidx.compose.ui.graphics.Color (Kotlin callers); see README.
package j2

typealias v_2 = androidx.compose.ui.graphics.Color
