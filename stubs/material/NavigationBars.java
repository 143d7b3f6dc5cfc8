// Stand-in for Jetpack Compose material3's NavigationBar under an invented holder name; hands on to it with the caller's masks; see README.
package material;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class NavigationBars {
    private NavigationBars() {}

    public static void NavigationBar(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
                                     Function3 content, Composer composer, int changed, int defaults) {
        AppBarKt.NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed, defaults);
    }
}
