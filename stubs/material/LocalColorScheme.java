// Stand-in: Jetpack Compose material3's LocalColorScheme under the holder name some Java callers read it by; see README.
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalColorScheme {
    private LocalColorScheme() {}

    public static final ProvidableCompositionLocal INSTANCE = ColorSchemeKt.getLocalColorScheme();
}
