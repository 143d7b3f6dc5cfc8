// Stand-in for the logging helper MultiTypeHolder's request callbacks report failures through; see README.
package app.focus;

import android.util.Log;

public final class FocusViewUtils {
    private FocusViewUtils() {
    }

    public static void logError(Throwable error) {
        Log.e("FocusViewUtils", "request callback failed", error);
    }
}
