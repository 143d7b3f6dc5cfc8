// Stand-in: the R8-shortened name app.ui.semantics.g1_2 (NodeCoordinator) that DeferredAction names without a package:
// the same compile-only class as a3.g1_2; see README.
package app.ui.semantics

typealias g1_2 = a3.g1_2
