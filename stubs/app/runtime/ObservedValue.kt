// Stand-in for Compose's State<Any> as the font-resolution dirty tracker (app.core.Holder kind 2) reads it; see README.
package app.runtime

typealias ObservedValue = androidx.compose.runtime.State<*>
