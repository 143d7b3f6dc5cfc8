// Stand-in for an invented static holder of Jetpack Compose / AndroidX helpers (collectAsState, ContextCompat.checkSelfPermission, spring); each member hands on to the real one; see README.
package uiutil;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import animcore.SpringAnimSpec;
import kotlinx.coroutines.flow.StateFlow;

public final class FocusViewUtils {
    private FocusViewUtils() {}

    /** StateFlow.collectAsState() */
    public static State collectAsState(StateFlow flow, Composer composer) {
        return b3.v0_2.E(flow, composer);
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** spring(stiffness, visibilityThreshold) with the default mask (see motion.SpringFactory). */
    public static SpringAnimSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return motion.SpringFactory.spring(stiffness, visibilityThreshold, mask);
    }
}
