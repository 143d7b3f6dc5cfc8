// Stand-in for an invented holder of Jetpack Compose foundation calls (Image, background, clickable, Canvas); each member hands on to the real one; see README.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FoundationComposables {
    private FoundationComposables() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
                             float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** background(color): the colour as its packed value. */
    public static Modifier background(Modifier modifier, long color) {
        return a_2.f(modifier, color);
    }

    /** clickable(enabled, onClickLabel, onClick) with a default mask (bit 1 = enabled, bit 2 = label). */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return a_2.k(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** Canvas(modifier, onDraw) */
    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        ImageKt.Canvas(modifier, onDraw, composer, changed);
    }
}
