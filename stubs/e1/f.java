// Stand-in for an R8-shortened Jetpack Compose foundation.shape RoundedCornerShapeKt (a = RoundedCornerShape(percent)); see README.
package e1;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class f {
    private f() {}

    public static RoundedCornerShape a(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }
    /** RoundedCornerShape(size), the size in dp. */
    public static RoundedCornerShape a(float size) {
        return RoundedCornerShapeKt.roundedDp(size);
    }
}
