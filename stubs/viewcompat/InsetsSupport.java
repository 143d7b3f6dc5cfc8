// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener; see README.
package viewcompat;

import android.view.View;

public final class InsetsSupport {
    private InsetsSupport() {
    }

    public static void setInsetsListener(View view, Object listener) {
        // Listeners of other types are silently ignored, unlike ViewCompat, which wraps its own.
        if (listener == null || listener instanceof View.OnApplyWindowInsetsListener) {
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
        }
    }
}
