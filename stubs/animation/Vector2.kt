// Stand-in: the invented name animation.Vector2 for androidx.compose.animation.core.AnimationVector2D (Kotlin callers); see README.
package animation

typealias Vector2 = androidx.compose.animation.core.AnimationVector2D
