// Stand-in: the invented name vectors.VectorBuilder for androidx.compose.ui.graphics.vector.ImageVector.Builder, as Java callers make it; see README.
package vectors;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public class VectorBuilder extends ImageVector.Builder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                         long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath(pathData, fill = SolidColor(colour)) as a static call. */
    public static ImageVector.Builder addPath(VectorBuilder builder, List pathData, colors.SolidBrush fill) {
        return ImageVector.Builder.addPath(builder, pathData, graphics.SolidBrushKt.SolidBrush(fill.color));
    }
}
