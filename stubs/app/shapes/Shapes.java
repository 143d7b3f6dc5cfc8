// Stand-in for Jetpack Compose's foundation.shape factories (RoundedCornerShape in dp or percent, CircleShape) under an invented holder name; see README.
package app.shapes;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shapes {
    private Shapes() {}

    public static final RoundedCornerShape CircleShape = RoundedCornerShapeKt.getCircleShape();
    public static final RoundedCornerShape circle = CircleShape;

    /** Corners of [size] dp. */
    public static RoundedCornerShape rounded(float size) {
        return RoundedCornerShapeKt.roundedDp(size);
    }

    /** Corners of [percent] percent of the shorter side. */
    public static RoundedCornerShape percent(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }

    public static RoundedCornerShape RoundedCornerShape(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
}
