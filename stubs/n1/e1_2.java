// Stand-in for an R8-shortened Jetpack Compose material3 IconKt (b = Icon(painter)); hands on to the real one; see README.
package n1;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class e1_2 {
    private e1_2() {}

    public static void b(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
    /** b for callers that type the icon as p2.e_2: a painter or an image vector. */
    public static void b(p2.e_2 icon, String contentDescription, c2.n_2 modifier, long tint, Composer composer, int changed, int defaults) {
        if (icon instanceof ImageVector) {
            IconKt.Icon((ImageVector) icon, contentDescription, (Modifier) modifier, tint, composer, changed, defaults);
        } else {
            b((Painter) icon, contentDescription, (Modifier) modifier, tint, composer, changed, defaults);
        }
    }
}
