// Stand-in: an invented name of Jetpack Compose material3's SnackbarHostState (Kotlin callers); see README.
package ui.material

typealias Holder = androidx.compose.material3.SnackbarHostState
