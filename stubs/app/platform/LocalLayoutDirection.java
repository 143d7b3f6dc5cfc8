// Stand-in for an invented holder of Jetpack Compose's platform CompositionLocals (viewConfigKey = LocalViewConfiguration); see README.
package app.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class LocalLayoutDirection {
    private LocalLayoutDirection() {
    }

    public static final ProvidableCompositionLocal viewConfigKey = CompositionLocalsKt.getLocalViewConfiguration();
}
