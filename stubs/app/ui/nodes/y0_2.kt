// Stand-in: the invented name app.ui.nodes.y0_2 for x0.y0_2 (Kotlin callers); see README.
package app.ui.nodes

typealias y0_2 = x0.y0_2
