// Stand-in for an R8-merged static holder of Jetpack Compose's ui.focus helpers: M = FocusDirection to the Android
// View.FOCUS_* direction, G = ask an Android view to take focus, K/L = search the focus targets beyond a lazy
// layout's bounds. No focus tree is built in the stand-in, so those searches find nothing; see README.
package androidx.compose.ui.focus;

import android.graphics.Rect;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** FocusDirection (Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6) to View.FOCUS_*; null for the others. */
    public static Integer M(int focusDirection) {
        switch (focusDirection) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** view takes focus (in direction from rect when a direction is given); whether it did. */
    public static boolean G(View view, Integer direction, Rect rect) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }

    /** Two-dimensional search from a rect among node's children: nothing to find here. */
    public static Boolean K(int direction, focus.FocusTargetNode node, androidx.compose.ui.geometry.Rect rect, Function1 onFound) {
        return Boolean.FALSE;
    }

    /** One-dimensional search between two focus targets: nothing to find here. */
    public static Boolean L(focus.FocusTargetNode from, focus.FocusTargetNode to, int direction, Function1 onFound) {
        return Boolean.FALSE;
    }
}
