// Stand-in for Kotlin's function types under the names the app's Kotlin files use (Kotlin type aliases); see README.
package functions

typealias Action0 = () -> Any?
typealias Action1 = (Any?) -> Any?
typealias Action2 = (Any?, Any?) -> Any?
typealias ComposableFunction0 = () -> Any?
typealias ComposableFunction1 = (Any?) -> Any?
typealias ComposableFunction2 = (Any?, Any?) -> Any?
typealias BitmapLoader = (Any?) -> Any?
