// Stand-in for Jetpack Compose's ImageVector.Builder under an invented name (the app's own code builds it): hands on to the Builder stand-in; see README.
package app.ui.vector

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import app.ui.graphics.SolidBrush

class VectorImageBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int
) {
    val builder = ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults)

    fun build(): VectorImage = builder.build()

    companion object {
        /** addPath(pathData, fill = fill) as a static call. */
        @JvmStatic fun addPath(builder: VectorImageBuilder, pathData: List<PathNode>, fill: SolidBrush?): VectorImageBuilder {
            ImageVector.Builder.addPath(builder.builder, pathData, fill?.brush)
            return builder
        }
    }
}
