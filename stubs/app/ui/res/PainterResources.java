// Stand-in for an invented holder of Jetpack Compose's painterResource and the Font(resId) factory; each member hands on to the real-name one; see README.
package app.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.Font;
import app.ui.paint.ImagePainter;

public final class PainterResources {
    private PainterResources() {}

    public static ImagePainter painterResource(int id, Composer composer, int changed) {
        return widgets.Widgets.painterResource(id, composer, changed);
    }

    public static Font fontResource(int resId) {
        return widgets.Widgets.font(resId);
    }
}
