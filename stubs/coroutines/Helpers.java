// Stand-in for an R8-merged mixed holder: kotlinx.coroutines' MutableStateFlow(value) (stateFlowOf), the
// context-to-Activity unwrapping (findActivity) and the app's ShowDialog (coroutines.ShowDialogs); see README.
package coroutines;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Helpers {
    private Helpers() {
    }

    public static MutableStateFlow stateFlowOf(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** The Activity this context is or wraps, or null. */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The app's ShowDialog(colors, onDismiss). */
    public static void ShowDialog(app.ui.nodes.Colors colors, kotlin.jvm.functions.Function0 onDismiss,
                                  androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ShowDialogs.ShowDialog(colors, onDismiss, composer, changed, defaults);
    }
}
