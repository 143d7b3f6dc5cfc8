// Stand-in: an invented name of the no-argument lazy-grid cell rule z0.b_2 (Kotlin callers); see README.
package grid

typealias GridColumns = z0.b_2
