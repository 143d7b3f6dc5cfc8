// Stand-in for an R8-shortened Jetpack Compose material3 ColorSchemeKt (a = LocalColorScheme); see README.
package app.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class k0_2 {
    private k0_2() {}

    public static final ProvidableCompositionLocal<ColorScheme> a = ColorSchemeKt.getLocalColorScheme();
}
