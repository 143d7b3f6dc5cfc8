// Stand-in for Jetpack Compose's androidx.compose.ui.unit.LayoutDirection; see README.
package androidx.compose.ui.unit

enum class LayoutDirection { Ltr, Rtl }
