// Stand-in for an unidentified R8-shortened Jetpack Compose material3 type whose content a restart lambda replays in a t0.b_2 scope (a = the composable call); see README.
package t0;

import androidx.compose.runtime.Composer;

public interface g_2 {
    /** The composable call in the scope. */
    void a(b_2 scope, Composer composer, int changed);
}
