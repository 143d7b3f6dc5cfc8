// Stand-in for Jetpack Compose's shared graphics layer scope of the node coordinators (ReusableGraphicsLayerScope) as
// decompiled Java reads it: plain fields for its outline, shape, packed size, layout direction and density, the shape
// wrapped so Java can ask it for an outline at a packed size. Nothing draws layers here; see README.
package graphics;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.ShapesKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class LayerScope implements LayerScopeImpl {
    /** Scale on both axes and the packed transform origin (TransformOrigin.Center), as the layer block sets them. */
    public float scale = 1f;
    public long transformOrigin = 0x3f0000003f000000L;
    public Outline outline;
    public LayerShape shape = new LayerShape(ShapesKt.getRectangleShape());
    /** Size.Unspecified, packed. */
    public long size = 0x7fc000007fc00000L;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Density density = DensityKt.Density(1f, 1f);

    @Override
    public void setScale(float scale) {
        this.scale = scale;
    }

    @Override
    public void setOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    /** A shape as the scope holds it. */
    public static final class LayerShape {
        public final androidx.compose.ui.graphics.Shape shape;

        public LayerShape(androidx.compose.ui.graphics.Shape shape) {
            this.shape = shape;
        }

        public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
            return ShapesKt.outlineOf(shape, size, layoutDirection, density);
        }
    }
}
