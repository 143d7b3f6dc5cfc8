/*
 * Packages a fixed set of box arguments as a two-argument composable function, so the box can be
 * drawn later given only a Composer and a changed-flags integer. When invoked, it either skips the
 * whole group or forwards every captured value to BoxKt.box.
 */
package app.ui;

import kotlin.Unit;
import app.ui.home.LambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class BoxLambda extends LambdaImpl implements kotlin.jvm.functions.Function2 {
    public final modifiers.Modifier2 modifier;
    public final theme.ColorScheme boxScope;
    public final androidx.compose.runtime.MutableState state;
    public final style.Shape shape;
    public final graphics.Brush brush;
    public final long alpha;
    public final float startPadding;
    public final float endPadding;
    public final style.TextStyle colors;
    public final kotlin.jvm.functions.Function3 content;

    public BoxLambda(modifiers.Modifier2 modifier, theme.ColorScheme boxScope, androidx.compose.runtime.MutableState state, style.Shape shape, graphics.Brush brush, long alpha, float startPadding, float endPadding, style.TextStyle colors, kotlin.jvm.functions.Function3 content) {
        super(2);
        this.modifier = modifier;
        this.boxScope = boxScope;
        this.state = state;
        this.shape = shape;
        this.brush = brush;
        this.alpha = alpha;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skipping happens only when the low two bits of the flags equal 2 (for example 6 & 3 = 2)
        // and the composer also reports it is skipping. Any other value, such as 3 (3 & 3 = 3),
        // always falls through to the box call.
        if ((((Number) p2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The trailing 384 is a constant passed as the box's own flags, so none of the incoming
        // flag bits reach BoxKt.box.
        BoxKt.box(this.modifier, this.boxScope, this.state, this.shape, this.brush, this.alpha, this.startPadding, this.endPadding, this.colors, this.content, composer, 384);
        return Unit.INSTANCE;
    }
}
