// Stand-in for androidx.core's WindowInsetsAnimationCompat helpers: the platform level, and installing an
// insets-animation callback on a view; see README.
package viewcompat;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

public final class InsetsAnimations {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    private InsetsAnimations() {
    }

    public static void setAnimationCallback(View view, Object callback) {
        if (callback == null || callback instanceof WindowInsetsAnimation.Callback) {
            view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
        }
    }
}
