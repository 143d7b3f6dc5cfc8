/*
 * A composable content function, taking a Composer and a changed mask, that renders one of three
 * UI pieces chosen by kind, which each constructor fixes. Kind 0 forwards a post, loader and
 * callback to Widgets.postActions. Kind 1 forwards a post and a composable slot to
 * UiHelpers.postOptions. Kind 2 draws a rounded card whose body is a TutorialCardContent.
 * renderContent casts the untyped owner, content and block fields back, so their runtime types
 * must match the constructor used.
 */
package app.ui2;

import app.fashion.LookPost;
import app.ui.home.LambdaImpl;
import app.ui.home.UiHelpers;
import kotlin.Function;
import kotlin.Unit;
import cards.Cards;
import colors.Colors;
import com.google.android.gms.internal.play_billing.p0;
import com.google.android.gms.internal.play_billing.z2_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import shapes.Shapes;
import widgets.Widgets;

public final class ComposableContentLambda extends LambdaImpl implements Function2 {
    public final int kind;
    public final Object owner;
    public final int flags;
    public final Object content;
    public final boolean enabled;
    public final Function block;

    /**
     * Kind 0 layout: owner is the post, content the loader function and block a no-argument
     * callback.
     */
    public ComposableContentLambda(LookPost lookPost, Function1 bitmapLoader, boolean enabled, Function0 function0, int flags) {
        super(2);
        this.kind = 0;
        this.owner = lookPost;
        this.content = bitmapLoader;
        this.enabled = enabled;
        this.block = function0;
        this.flags = flags;
    }

    /**
     * Kind 1 layout: block is a two-argument composable function instead of a callback.
     */
    public ComposableContentLambda(LookPost lookPost, boolean enabled, Function2 composableFunction2, Function1 bitmapLoader, int flags) {
        super(2);
        this.kind = 1;
        this.owner = lookPost;
        this.enabled = enabled;
        this.block = composableFunction2;
        this.content = bitmapLoader;
        this.flags = flags;
    }

    /**
     * Kind 2 layout: owner is the card Modifier, and content is the MutableState passed on to
     * TutorialCardContent together with enabled, block and flags.
     */
    public ComposableContentLambda(Modifier modifier2, int flags, MutableState mutableStateHolder, boolean enabled, Function0 function0) {
        super(2);
        this.kind = 2;
        this.owner = modifier2;
        this.flags = flags;
        this.content = mutableStateHolder;
        this.enabled = enabled;
        this.block = function0;
    }

    public final void renderContent(Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        Function block = this.block;
        Object content = this.content;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                Widgets.postActions((LookPost) owner, (Function1) content, this.enabled, (Function0) block, composer, p0.u0(flags | 1));
                return;
            case 1:
                UiHelpers.postOptions((LookPost) owner, this.enabled, (Function2) block, (Function1) content, composer, p0.u0(flags | 1));
                return;
            default:
                // Only kind 2 checks the skip mask. With changed = 2, 2 & 11 is 2, and a skipping
                // composer jumps to the group end without redrawing the card. With changed = 3 the
                // result is 3, so the card renders.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int defaultColor = Colors.defaultValue;
                // The card uses Shapes.rounded(16), and its body is TutorialCardContent wrapped by
                // ComposableLambdaKt.composableLambda under a fixed key.
                Cards.card((Modifier) owner, Shapes.rounded(16), z2_2.k(-58776391222558720L, composer), null, null, ComposableLambdaKt.composableLambda(composer, -735569175, new TutorialCardContent((MutableState) content, this.enabled, (Function0) block, flags)), composer, (flags & 14) | 196608, 24);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
