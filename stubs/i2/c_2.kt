// Stand-in: the R8-shortened name i2.c_2 of Jetpack Compose's ui.geometry.Offset (Kotlin callers); see README.
package i2

typealias c_2 = androidx.compose.ui.geometry.Offset
