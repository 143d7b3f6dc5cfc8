// Stand-in: the short name of Jetpack Compose's foundation.gestures.Orientation (Kotlin callers); see README.
package gestures

typealias Orientation = androidx.compose.foundation.gestures.Orientation
