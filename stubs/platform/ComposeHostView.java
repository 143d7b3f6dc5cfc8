// Stand-in for Jetpack Compose's androidx.compose.ui.platform.AndroidComposeView (the view that owns the layout nodes),
// under an invented name; nothing is laid out here; see README.
package platform;

import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.node.Owner;

public abstract class ComposeHostView extends ViewGroup implements Owner {
    /** The view class, as callers name it when they describe a member reference. */
    public static final Class reflectedClass = ComposeHostView.class;

    /** Run once after each apply of changes (each at most once). */
    public final androidx.compose.runtime.collection.MutableVector endApplyChangesListeners =
            new androidx.compose.runtime.collection.MutableVector(new Object[16]);

    protected ComposeHostView(Context context) {
        super(context);
    }

    /** The owner's focus owner. */
    public abstract focus.FocusOwner getFocusOwner();

    /** The focused compose node's rect; none, as no focus tree is built here. */
    public geometry.Bounds fetchFocusRect() {
        return null;
    }

    /** Where the owner's root places. */
    public abstract PlacementScope getPlacementScope();

    /** The view's own key dispatch (the one the compose key handling falls back to). */
    public static boolean dispatchKeyEvent(ComposeHostView view, KeyEvent event) {
        return view.superDispatchKeyEvent(event);
    }

    private boolean superDispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }
}
