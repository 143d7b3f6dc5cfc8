// Stand-in for an R8-merged DisposableEffectResult lambda class (a mixed holder): kind 4 is Compose foundation's
// window-insets effect and undoes what it installed; kinds 5 and 6 are unidentified and undo nothing; see README.
package effects;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeAction implements DisposableEffectResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public DisposeAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 4) {
            // The view's insets tracker: the last user takes the listeners off again.
            insets.AttachTracker tracker = (insets.AttachTracker) first;
            android.view.View view = (android.view.View) second;
            tracker.attachCount--;
            if (tracker.attachCount == 0) {
                viewcompat.InsetsSupport.setInsetsListener(view, null);
                viewcompat.InsetsAnimations.setAnimationCallback(view, null);
                view.removeOnAttachStateChangeListener(tracker.listener);
            }
        }
    }
}
