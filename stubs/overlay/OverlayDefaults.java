// Stand-in for an invented holder of a Jetpack Compose material3 composition-local key; see README.
package overlay;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class OverlayDefaults {
    private OverlayDefaults() {}

    /** The composition local the overlay reads (no value is provided here, so it reads null). */
    public static final ProvidableCompositionLocal KEY = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
