// Stand-in for Jetpack Compose's InsetsListener (insets, attach and insets-animation callbacks of a view) under an
// invented name; see README.
package insets;

import android.view.View;

public class Action implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public android.view.WindowInsets onApplyWindowInsets(View view, android.view.WindowInsets insets) {
        return insets;
    }
}
