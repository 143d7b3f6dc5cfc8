/*
 * Captures the full argument list of a slider call, including its changed and default flags, so
 * the slider can be re-run later with just a Composer. On invoke, the incoming integer is read but
 * ignored, and SliderKt.slider receives the saved values with the changed flags adjusted.
 */
package app.ui;

import kotlin.Unit;
import app.ui.home.LambdaImpl;
import androidx.compose.runtime.Composer;

public final class SliderLambda extends LambdaImpl implements kotlin.jvm.functions.Function2 {
    /**
     * Passed straight through as the first argument of SliderKt.slider.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function3 thumbContent;
    public final modifiers.Modifier2 modifier;
    public final long minWidth;
    public final long minHeight;
    public final float elevation;
    public final kotlin.jvm.functions.Function2 startContent;
    public final kotlin.jvm.functions.Function2 endContent;
    public final style.Shape colors;
    /**
     * Original changed flags, passed on each re-run with the lowest bit set.
     */
    public final int changedFlags;
    /**
     * Default-parameter mask, forwarded as it is.
     */
    public final int defaultFlags;

    public SliderLambda(int kind, kotlin.jvm.functions.Function3 thumbContent, modifiers.Modifier2 modifier, long minWidth, long minHeight, float elevation, kotlin.jvm.functions.Function2 startContent, kotlin.jvm.functions.Function2 endContent, style.Shape colors, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = kind;
        this.thumbContent = thumbContent;
        this.modifier = modifier;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.elevation = elevation;
        this.startContent = startContent;
        this.endContent = endContent;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // changedFlags | 1 forces the lowest bit on before p0.u0 converts it; for example 0
        // becomes 1, and 2 becomes 3.
        SliderKt.slider(this.kind, this.thumbContent, this.modifier, this.minWidth, this.minHeight, this.elevation, this.startContent, this.endContent, this.colors, composer, com.google.android.gms.internal.play_billing.p0.u0(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
