// Stand-in: the R8-shortened name r0.c_2 of Jetpack Compose's animation.core.Animatable (Kotlin callers); see README.
package r0

typealias c_2 = androidx.compose.animation.core.Animatable<Any?, androidx.compose.animation.core.AnimationVector>
