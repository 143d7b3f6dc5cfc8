// Stand-in for Kotlin's Function1 under the name an app Kotlin file uses (a Kotlin type alias); see README.
package fashion

typealias BitmapLoader = (Any?) -> Any?
