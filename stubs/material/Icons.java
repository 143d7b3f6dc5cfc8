// Stand-in for Jetpack Compose material3's Icon (IconKt.Icon, painter and image-vector forms) under an invented holder name; see README.
package material;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    private Icons() {}

    public static void icon(ImageVector image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** icon with a modifier the caller types by the invented name modifier.Modifier2. */
    public static void icon(Painter painter, String contentDescription, modifier.Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon(painter, contentDescription, (Modifier) modifier, tint, composer, changed, defaults);
    }
}
