// Stand-in: the invented names colorspace.* for androidx.compose.ui.graphics.colorspace types (Kotlin callers); see README.
package colorspace

typealias Adaptation = androidx.compose.ui.graphics.colorspace.Adaptation
typealias RgbColorSpace = androidx.compose.ui.graphics.colorspace.Rgb
