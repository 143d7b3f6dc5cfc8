// Stand-in: the invented name app.ui.nodes.j_2 for x0.j_2 (Kotlin callers); see README.
package app.ui.nodes

typealias j_2 = x0.j_2
