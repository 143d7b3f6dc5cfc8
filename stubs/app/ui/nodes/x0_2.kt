// Stand-in: the invented name app.ui.nodes.x0_2 for x0.x0_2 (Kotlin callers); see README.
package app.ui.nodes

typealias x0_2 = x0.x0_2
