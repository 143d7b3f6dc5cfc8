// Stand-in: the invented name app.ui.nodes.u0_2 for x0.u0_2 (Kotlin callers); see README.
package app.ui.nodes

typealias u0_2 = x0.u0_2
