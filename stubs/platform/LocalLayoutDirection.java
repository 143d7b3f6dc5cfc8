// Stand-in for Jetpack Compose's ui.platform LocalLayoutDirection under an invented holder name (key is the real
// composition local); see README.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class LocalLayoutDirection {
    private LocalLayoutDirection() {}

    public static final ProvidableCompositionLocal key = CompositionLocalsKt.getLocalLayoutDirection();
}
