// The app's static holder through which MainContentLambda applies its theme (AppTheme).
package app.theme;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    /** AppTheme(darkTheme, dynamicColor, content), the content being any composable lambda of (Composer, changed). */
    @SuppressWarnings("unchecked")
    public static void wrap(boolean darkTheme, boolean dynamicColor, Object content, Composer composer, int changed, int defaults) {
        AppTheme.AppTheme(darkTheme, dynamicColor, (Function2) content, composer, changed, defaults);
    }
}
