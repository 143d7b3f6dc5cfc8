/*
 * Stores all arguments of a clickable item call so the item can be re-run later with just a
 * Composer. On invoke, the incoming integer is ignored and BoxKt.clickableItem receives the saved
 * values. Unlike the container and slider wrappers, no default-parameter mask is captured or
 * passed.
 */
package app.ui;

import kotlin.Unit;
import app.ui.home.LambdaImpl;
import androidx.compose.runtime.Composer;

public final class TextLambda extends LambdaImpl implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function0 onClick;
    public final modifiers.Modifier2 modifier;
    public final kotlin.jvm.functions.Function2 leadingContent;
    public final kotlin.jvm.functions.Function2 trailingContent;
    public final boolean enabled;
    public final ItemShape shape;
    public final app.ui.nodes.Colors textStyle;
    public final interaction.InteractionSource colors;
    /**
     * Original changed flags, forwarded on each re-run with the lowest bit set.
     */
    public final int changedFlags;

    public TextLambda(kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onClick, modifiers.Modifier2 modifier, kotlin.jvm.functions.Function2 leadingContent, kotlin.jvm.functions.Function2 trailingContent, boolean enabled, ItemShape shape, app.ui.nodes.Colors textStyle, interaction.InteractionSource colors, int changedFlags) {
        super(2);
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.shape = shape;
        this.textStyle = textStyle;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // changedFlags | 1 sets the lowest bit before p0.u0 converts it; for example 6 becomes 7.
        BoxKt.clickableItem(this.content, this.onClick, this.modifier, this.leadingContent, this.trailingContent, this.enabled, this.shape, this.textStyle, this.colors, composer, com.google.android.gms.internal.play_billing.p0.u0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
