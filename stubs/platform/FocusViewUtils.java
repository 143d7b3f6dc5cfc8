// Stand-in for an R8-merged holder of Jetpack Compose ui.platform / viewinterop helpers under an invented name:
// rememberUpdatedState in its composer-passing form, the view an interop focus node embeds, a view's focus rect in
// its host, and whether one view is inside another; see README.
package platform;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;

public final class FocusViewUtils {
    private FocusViewUtils() {}

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    public static MutableState rememberState(Object value, Composer composer) {
        return (MutableState) EffectsKt.rememberUpdatedState(value, composer, 0);
    }

    /** The Android view that an interop focus node stands for. */
    public static View embeddedView(interop.FocusRequesterNode node) {
        return node.embeddedView;
    }

    /** The bounds of view in host's coordinates (the focus owner's own rect is not kept here). */
    public static Rect focusRect(focus.FocusOwner focusOwner, View host, View view) {
        int[] hostAt = new int[2];
        int[] viewAt = new int[2];
        host.getLocationInWindow(hostAt);
        view.getLocationInWindow(viewAt);
        int left = viewAt[0] - hostAt[0];
        int top = viewAt[1] - hostAt[1];
        return new Rect(left, top, left + view.getWidth(), top + view.getHeight());
    }

    /** Whether child is parent or lies inside it. */
    public static boolean isAncestor(View parent, View child) {
        for (ViewParent p = child.getParent(); p != null; p = p.getParent()) {
            if (p == parent) {
                return true;
            }
        }
        return false;
    }
}
