// Stand-in for Jetpack Compose's animation.core easings (Easing, CubicBezierEasing, the standard curves); see README.
@file:JvmName("EasingKt")
package androidx.compose.animation.core

fun interface Easing { fun transform(fraction: Float): Float }

class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    // Animations jump to their target here, so the curve is never sampled between its ends.
    override fun transform(fraction: Float): Float = fraction
}

val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
val LinearOutSlowInEasing: Easing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f)
val FastOutLinearInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f)
val LinearEasing: Easing = Easing { it }
