// Stand-in for Jetpack Compose material3's Icon (IconKt.Icon, painter and image-vector forms) under an invented holder name; see README.
package app.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconComposables {
    private IconComposables() {}

    public static void Icon(ImageVector image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(ImageVector image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** icon of an ImageVector held under the invented type vectors.Image. */
    public static void icon(vectors.Image image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon((ImageVector) image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void vectorIcon(ImageVector image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** painterIcon for a painter and modifier the caller types by the invented names app.ui.paint.ImagePainter and app.ui.modifier.Modifier2. */
    public static void painterIcon(app.ui.paint.ImagePainter painter, String contentDescription, app.ui.modifier.Modifier2 modifier, long tint,
                                   Composer composer, int changed, int defaults) {
        IconKt.Icon((Painter) painter, contentDescription, (Modifier) modifier, tint, composer, changed, defaults);
    }

    /** vectorIcon for an image and modifier the caller types by the invented names app.ui.vector.VectorImage and app.ui.modifier.Modifier2. */
    public static void vectorIcon(app.ui.vector.VectorImage image, String contentDescription, app.ui.modifier.Modifier2 modifier, long tint,
                                  Composer composer, int changed, int defaults) {
        IconKt.Icon((ImageVector) image, contentDescription, (Modifier) modifier, tint, composer, changed, defaults);
    }
}
