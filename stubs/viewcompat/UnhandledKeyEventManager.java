// Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager (before API 28): the last dispatched event,
// the views that captured key codes, and the listeners told of an unhandled key; see README.
package viewcompat;

import android.util.SparseArray;
import android.view.View;

import java.lang.ref.WeakReference;

public final class UnhandledKeyEventManager {
    public WeakReference<Object> lastDispatchedEvent;
    public SparseArray<WeakReference<View>> capturedKeys;

    public UnhandledKeyEventManager() {
    }

    /** Tells the view's unhandled-key listeners; the app registers none, so nothing handles it. */
    public static boolean onUnhandledKeyEvent(View view) {
        return false;
    }
}
