/*
 * Captures every argument of a container call, including its changed and default flags, so the
 * container can be re-run later given only a Composer. Invoking it ignores the incoming integer
 * and calls RippleKt.container with the saved values, so each re-run repeats the original
 * arguments.
 */
package app.ui;

import kotlin.Unit;
import app.ui.home.LambdaImpl;
import androidx.compose.runtime.Composer;

public final class ContainerLambda extends LambdaImpl implements kotlin.jvm.functions.Function2 {
    public final modifiers.Modifier2 modifier;
    public final kotlin.jvm.functions.Function2 startContent;
    public final kotlin.jvm.functions.Function2 endContent;
    public final boolean enabled;
    public final graphics.Brush shape;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final long borderWidth;
    public final kotlin.jvm.functions.Function2 content;
    /**
     * Changed flags of the original call, passed on each re-run with the lowest bit set.
     */
    public final int changedFlags;
    /**
     * Default-parameter mask, forwarded unchanged on every re-run.
     */
    public final int defaultFlags;

    public ContainerLambda(modifiers.Modifier2 modifier, kotlin.jvm.functions.Function2 startContent, kotlin.jvm.functions.Function2 endContent, boolean enabled, graphics.Brush shape, long backgroundColor, long contentColor, long borderColor, long borderWidth, kotlin.jvm.functions.Function2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.startContent = startContent;
        this.endContent = endContent;
        this.enabled = enabled;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // changedFlags | 1 sets the lowest bit before p0.u0 converts it; for example 4 becomes 5,
        // and 5 stays 5.
        RippleKt.container(this.modifier, this.startContent, this.endContent, this.enabled, this.shape, this.backgroundColor, this.contentColor, this.borderColor, this.borderWidth, this.content, composer, com.google.android.gms.internal.play_billing.p0.u0(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
