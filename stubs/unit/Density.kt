// Stand-in: the invented name unit.Density for androidx.compose.ui.unit.Density (Kotlin callers); see README.
package unit

typealias Density = androidx.compose.ui.unit.Density
