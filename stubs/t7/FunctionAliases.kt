// Stand-in for Kotlin's function types under the names R8 gave them, for the app's Kotlin files (Kotlin type aliases); see README.
package t7

typealias a_2 = () -> Any?
typealias c_2 = (Any?) -> Any?
typealias e_2 = (Any?, Any?) -> Any?
