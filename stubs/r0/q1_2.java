// Stand-in for an unidentified R8-shortened Jetpack Compose animation.core type whose content a restart lambda replays (a = the composable call); see README.
package r0;

import androidx.compose.runtime.Composer;

public interface q1_2 {
    /** The composable call with its argument. */
    void a(Object value, Composer composer, int changed);
}
