// Stand-in for material3's indicator scale helpers under an invented holder: the layer keeps the given scale; see README.
package material;

import graphics.ShapeHolder;

public final class SliderMath {
    private SliderMath() {
    }

    public static float scaleX(ShapeHolder layer, float scale) {
        return scale;
    }

    public static float scaleY(ShapeHolder layer, float scale) {
        return scale;
    }
}
