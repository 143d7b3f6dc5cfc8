// Stand-in: the invented name app.ui.nodes.s_2 for x0.s_2 (Kotlin callers); see README.
package app.ui.nodes

typealias s_2 = x0.s_2
