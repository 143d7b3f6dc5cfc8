// Stand-in for Jetpack Compose material3's ButtonDefaults (shape, buttonColors, outlinedButtonBorder) under an invented holder name; see README.
package buttons;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    public static final Shape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    /** buttonColors with the container colour given, the rest default. */
    public static ButtonColors buttonColors(long containerColor, Composer composer) {
        return androidx.compose.material3.ButtonDefaults.INSTANCE.buttonColors(containerColor, 0L, 0L, 0L, composer, 0, 0b1110);
    }

    /** outlinedButtonBorder(enabled): mask bit 1 = enabled default (true). */
    public static BorderStroke outlinedButtonStyle(boolean enabled, Composer composer, int mask) {
        return androidx.compose.material3.ButtonDefaults.INSTANCE.outlinedButtonBorder((mask & 1) != 0 || enabled, composer, 0, 0);
    }
}
