// Stand-in for an unidentified R8-shortened Jetpack Compose foundation.text composable that takes only a modifier
// (b); nothing reaches it, so it emits nothing; see README.
package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}

    public static void b(Modifier modifier, Composer composer, int changed, int defaults) {
    }
}
