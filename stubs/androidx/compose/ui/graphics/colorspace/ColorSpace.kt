// Stand-in for Jetpack Compose's androidx.compose.ui.graphics.colorspace (the types the app's colour-space code names); see README.
package androidx.compose.ui.graphics.colorspace

/** The colour model of a space; only its identity is used. */
@JvmInline
value class ColorModel(val componentCount: Int) {
    companion object {
        val Rgb: ColorModel = ColorModel(3)
        val Xyz: ColorModel = ColorModel(-3)
        val Lab: ColorModel = ColorModel(-30)
        val Cmyk: ColorModel = ColorModel(4)

        fun sameModel(a: ColorModel, b: ColorModel): Boolean = a == b
    }
}

/** How out-of-gamut colours are mapped when connecting two spaces. */
@JvmInline
value class RenderIntent(val value: Int) {
    companion object {
        val Perceptual: RenderIntent = RenderIntent(0)
        val Relative: RenderIntent = RenderIntent(1)
        val Saturation: RenderIntent = RenderIntent(2)
        val Absolute: RenderIntent = RenderIntent(3)
    }
}

/** A colour space: a name and a model. */
abstract class ColorSpace(val name: String, val model: ColorModel, val id: Int = -1) {
    override fun toString(): String = "$name ($model)"
}

/** A white point given by its CIE xy chromaticity. */
data class WhitePoint(val x: Float, val y: Float) {
    /** The XYZ tristimulus values with Y = 1. */
    fun toXyz(): FloatArray = floatArrayOf(x / y, 1f, (1f - x - y) / y)
}

/** Standard illuminants. */
object Illuminant {
    val D50: WhitePoint = WhitePoint(0.34567f, 0.35850f)
    val D65: WhitePoint = WhitePoint(0.31271f, 0.32902f)
}

/** A chromatic adaptation transform given as a 3x3 column-major matrix. */
class Adaptation(val matrix: FloatArray) {
    companion object {
        val Bradford: Adaptation = Adaptation(floatArrayOf(
            0.8951f, -0.7502f, 0.0389f,
            0.2664f, 1.7135f, -0.0685f,
            -0.1614f, 0.0367f, 1.0296f
        ))
        val VonKries: Adaptation = Adaptation(floatArrayOf(
            0.40024f, -0.22630f, 0.00000f,
            0.70760f, 1.16532f, 0.00000f,
            -0.08081f, 0.04570f, 0.91822f
        ))
    }
}

/** An RGB colour space: primaries, white point, RGB-to-XYZ transform and transfer functions. */
class Rgb(
    name: String,
    val primaries: FloatArray,
    val whitePoint: WhitePoint,
    val transform: FloatArray,
    val oetf: (Double) -> Double,
    val eotf: (Double) -> Double,
    val min: Float,
    val max: Float,
    val gamma: Double,
    id: Int
) : ColorSpace(name, ColorModel.Rgb, id)

/** Converts colours from [source] to [destination]. */
open class Connector(val source: ColorSpace, val destination: ColorSpace, val renderIntent: RenderIntent) {
    companion object {
        /** A connector from a space to itself. */
        fun identity(source: ColorSpace): Connector = Connector(source, source, RenderIntent.Relative)
    }
}

/** A connector between two RGB spaces. */
class RgbConnector(source: Rgb, destination: Rgb, intent: RenderIntent) : Connector(source, destination, intent)

/** A colour space of the Lab model (no conversions are run in the stand-in). */
private class LabColorSpace(name: String, id: Int) : ColorSpace(name, ColorModel.Lab, id)

/** The named colour spaces the code asks for. */
object ColorSpaces {
    /** The perceptual space colours are animated in. */
    val Oklab: ColorSpace = LabColorSpace("Oklab", 16)
}
