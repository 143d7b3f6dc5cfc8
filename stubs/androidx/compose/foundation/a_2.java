// Stand-in for an R8-shortened holder of Jetpack Compose foundation functions (clickable, background, border, Image, Canvas, verticalScroll); each member hands on to the real one; see README.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    /** clickable: bit 1 of mask = enabled default, bit 2 = label default. */
    public static Modifier k(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return ClickableKt.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, null, onClick);
    }

    /** background(color) */
    public static Modifier f(Modifier modifier, long color) {
        return BackgroundKt.background(modifier, color);
    }

    /** background(brush) */
    /** d for a brush the caller builds by the invented name app.ui.graphics.GradientBrush. */
    public static Modifier d(Modifier modifier, app.ui.graphics.GradientBrush brush) {
        return d(modifier, brush.getBrush());
    }

    public static Modifier d(Modifier modifier, Brush brush) {
        return BackgroundKt.background(modifier, brush);
    }

    /** border(width, color, shape) */
    public static Modifier g(Modifier modifier, float width, long color, Shape shape) {
        return BackgroundKt.border(modifier, width, color, shape);
    }

    /** verticalScroll(state) */
    public static Modifier q(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state);
    }

    /** rememberScrollState() */
    public static ScrollState n(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Image(painter, ...) */
    public static void b(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
                         float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Image(bitmap, ...) with alpha and colour filter at their defaults. */
    public static void c(ImageBitmap bitmap, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
                         Composer composer, int changed, int defaults) {
        ImageKt.Image(bitmap, contentDescription, modifier, alignment, contentScale, 1.0f, null, composer, changed, defaults | 0x60);
    }

    /** Canvas(modifier, onDraw) */
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        ImageKt.Canvas(modifier, onDraw, composer, changed);
    }

    // The same, for callers that type the modifier as c2.n_2 and the painter as p2.e_2.
    public static Modifier k(c2.n_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return k((Modifier) modifier, enabled, onClickLabel, onClick, mask);
    }

    public static Modifier f(c2.n_2 modifier, long color) {
        return f((Modifier) modifier, color);
    }

    public static Modifier d(c2.n_2 modifier, Brush brush) {
        return d((Modifier) modifier, brush);
    }

    public static Modifier g(c2.n_2 modifier, float width, long color, Shape shape) {
        return g((Modifier) modifier, width, color, shape);
    }

    public static void b(p2.e_2 painter, String contentDescription, c2.n_2 modifier, Alignment alignment, ContentScale contentScale,
                         float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        b((Painter) painter, contentDescription, (Modifier) modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
