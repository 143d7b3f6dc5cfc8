/*
 * Static pass-through helpers that build window-insets animation objects and set insets on a
 * builder, each forwarding its arguments unchanged to the framework call.
 */
package app.util;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

// 窗口 Insets 辅助类
public abstract class InsetsHelper {
    public static WindowInsetsAnimation.Bounds createBounds(Insets upperBound, Insets lowerBound) {
        return new WindowInsetsAnimation.Bounds(upperBound, lowerBound);
    }

    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static void noop() {}

    /**
     * typeIndex is passed as the type mask that WindowInsets.Builder.setInsets expects, such as a
     * WindowInsets.Type value.
     */
    public static void setInsets(WindowInsets.Builder builder, int typeIndex, Insets insets) {
        builder.setInsets(typeIndex, insets);
    }
}
