// Stand-in for Jetpack Compose's animation.core vectors and converters (AnimationVector1D..4D, TwoWayConverter); see README.
@file:JvmName("AnimationVectorsKt")
package androidx.compose.animation.core

/**
 * Declares no members here, unlike Compose, whose AnimationVector has get, set, size and reset for
 * animations to read and write each component.
 */
sealed class AnimationVector
class AnimationVector1D(var value: Float) : AnimationVector()
/** Open, with its components as fields, so Java callers' own vector types (animation.Vector2D) are ones. */
open class AnimationVector2D(@JvmField var v1: Float, @JvmField var v2: Float) : AnimationVector()
class AnimationVector3D(var v1: Float, var v2: Float, var v3: Float) : AnimationVector()
open class AnimationVector4D(@JvmField var v1: Float, @JvmField var v2: Float, @JvmField var v3: Float, @JvmField var v4: Float) : AnimationVector()

fun AnimationVector(v1: Float) = AnimationVector1D(v1)
fun AnimationVector(v1: Float, v2: Float) = AnimationVector2D(v1, v2)
fun AnimationVector(v1: Float, v2: Float, v3: Float) = AnimationVector3D(v1, v2, v3)
fun AnimationVector(v1: Float, v2: Float, v3: Float, v4: Float) = AnimationVector4D(v1, v2, v3, v4)

interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

private class TwoWayConverterImpl<T, V : AnimationVector>(
    override val convertToVector: (T) -> V, override val convertFromVector: (V) -> T) : TwoWayConverter<T, V>

fun <T, V : AnimationVector> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    TwoWayConverterImpl(convertToVector, convertFromVector)

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = FloatToVector
val Int.Companion.VectorConverter: TwoWayConverter<Int, AnimationVector1D>
    get() = IntToVector

private val FloatToVector = TwoWayConverter<Float, AnimationVector1D>({ AnimationVector1D(it) }, { it.value })
private val IntToVector = TwoWayConverter<Int, AnimationVector1D>({ AnimationVector1D(it.toFloat()) }, { it.value.toInt() })
