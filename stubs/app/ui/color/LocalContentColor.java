// Stand-in for an invented holder of Jetpack Compose material3's LocalContentColor; see README.
package app.ui.color;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalContentColor {
    private LocalContentColor() {}

    public static final ProvidableCompositionLocal Key = MaterialThemeKt.getLocalContentColor();
}
