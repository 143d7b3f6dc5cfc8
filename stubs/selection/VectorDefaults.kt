// Stand-in for Jetpack Compose's foundation text selection UnspecifiedAnimationVector2D under an invented name; see README.
package selection

import androidx.compose.animation.core.AnimationVector2D

object VectorDefaults {
    /** The vector an unspecified offset animates as. */
    @JvmField
    val fallback: AnimationVector2D = AnimationVector2D(Float.NaN, Float.NaN)
}
