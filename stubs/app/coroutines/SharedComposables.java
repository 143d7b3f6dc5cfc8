// Stand-in for an R8-merged static holder: Jetpack Compose's painterResource for an image (resolveImage) and for an
// icon (resolveIcon); see README.
package app.coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class SharedComposables {
    private SharedComposables() {
    }

    public static Painter resolveImage(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed & 14);
    }

    public static Painter resolveIcon(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed & 14);
    }
}
