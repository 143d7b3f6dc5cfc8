// Stand-in: the invented name unit.DensityInfo for androidx.compose.ui.unit.Density (Kotlin callers); see README.
package unit

typealias DensityInfo = androidx.compose.ui.unit.Density
