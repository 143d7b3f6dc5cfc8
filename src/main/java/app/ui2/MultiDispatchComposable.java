/*
 * Replays one of five composable calls, chosen by the constructor that built it, when invoked with
 * a composer and an int. Each constructor sets kind and spreads its arguments over the untyped
 * fields first to fourth in its own order. content casts them back using the same per-kind layout,
 * so a field means different things for different kinds. Kinds 0 and 1 draw a card with 16-rounded
 * corners around a CardContentLambda; kinds 2, 3 and 4 forward to a labeled text field, affiliate
 * content and p0.m.
 */
package app.ui2;

import app.animation.AnimatedValue;
import app.cards.Cards;
import app.colors.ColorDefaults;
import kotlin.Unit;
import app.fashion.LookPost;
import app.fashion.LookSection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.shapes.CornerShape;
import app.shapes.Shapes;
import app.ui.PanelState;
import app.ui.compose.CardContentLambda;
import app.ui.home.HomeScreenKt;
import app.ui.home.LambdaImpl;
import com.google.android.gms.internal.play_billing.z2_2;

public final class MultiDispatchComposable extends LambdaImpl implements Function2 {
    /**
     * Set only by the constructors, to a value from 0 to 4; content's casts hold only for the
     * arguments the matching constructor stored.
     */
    public final int kind;
    public final Object first;
    public final int flags;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Kind 0 keeps three Function0 values in fourth, second and third, and content passes them to
     * CardContentLambda in the order fourth, flags, second, third.
     */
    public MultiDispatchComposable(Modifier modifier, int flags, Function0 fourth, Function0 second, Function0 third) {
        super(2);
        this.kind = 0;
        this.first = modifier;
        this.flags = flags;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 1 stores title in second, text in third and the action in fourth, which reach
     * CardContentLambda as title, flags, text, action.
     */
    public MultiDispatchComposable(Modifier modifier, int flags, String title, String text, Function0 action) {
        super(2);
        this.kind = 1;
        this.first = modifier;
        this.flags = flags;
        this.second = title;
        this.third = text;
        this.fourth = action;
    }

    public MultiDispatchComposable(String value, Function1 onChange, String hint, Function0 action, int flags) {
        super(2);
        this.kind = 2;
        this.first = value;
        this.second = onChange;
        this.third = hint;
        this.fourth = action;
        this.flags = flags;
    }

    /**
     * Kind 3 keeps the post in fourth, not second, while the action and content go to second and
     * third.
     */
    public MultiDispatchComposable(LookSection lookSection, LookPost lookPost, Function1 action, Function2 content, int flags) {
        super(2);
        this.kind = 3;
        this.first = lookSection;
        this.fourth = lookPost;
        this.second = action;
        this.third = content;
        this.flags = flags;
    }

    /**
     * Kind 4 puts the panel state in first and the action in fourth; content passes them back in
     * the order action, panel state, animated value, content.
     */
    public MultiDispatchComposable(Function0 action, PanelState panelState, AnimatedValue animatedValue, Function2 content, int flags) {
        super(2);
        this.kind = 4;
        this.fourth = action;
        this.first = panelState;
        this.second = animatedValue;
        this.third = content;
        this.flags = flags;
    }

    public final void content(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Only kinds 0 and 1 check for skipping: when i & 11 equals 2 and the composer is
                // skipping, the card is not drawn on this pass.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = (Modifier) this.first;
                CornerShape roundedCornerShape = Shapes.rounded(16);
                int colors = ColorDefaults.defaultValue;
                // Only flags & 14 reaches the card call (flags 15 gives 14), combined with a fixed
                // constant; kind 0 also passes a color from z2_2.k where kind 1 passes null.
                Cards.card(modifier, roundedCornerShape, z2_2.k(-58776391222558720L, composer), null, null, ComposableLambdaKt.composableLambda(composer, -2006311155, new CardContentLambda((Function0) this.fourth, this.flags, (Function0) this.second, (Function0) this.third)), composer, (this.flags & 14) | 196608, 24);
                break;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Cards.card((Modifier) this.first, Shapes.rounded(16), null, null, null, ComposableLambdaKt.composableLambda(composer, 565819645, new CardContentLambda((String) this.second, this.flags, (String) this.third, (Function0) this.fourth)), composer, (this.flags & 14) | 196608, 28);
                break;
            case 2:
                // Kinds 2 to 4 do no skip check of their own and pass flags with bit 0 set through
                // p0.u0.
                HomeScreenKt.LabeledTextField((String) this.first, (Function1) this.second, (String) this.third, (Function0) this.fourth, composer, com.google.android.gms.internal.play_billing.p0.u0(this.flags | 1));
                break;
            case 3:
                HomeScreenKt.AffiliateContent((LookSection) this.first, (LookPost) this.fourth, (Function1) this.second, (Function2) this.third, composer, com.google.android.gms.internal.play_billing.p0.u0(this.flags | 1));
                break;
            default:
                com.google.android.gms.internal.play_billing.p0.m((Function0) this.fourth, (PanelState) this.first, (AnimatedValue) this.second, (Function2) this.third, composer, com.google.android.gms.internal.play_billing.p0.u0(this.flags | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                content((Composer) obj, intValue);
                break;
            case 1:
                content((Composer) obj, intValue);
                break;
            case 2:
                content((Composer) obj, intValue);
                break;
            case 3:
                content((Composer) obj, intValue);
                break;
            default:
                content((Composer) obj, intValue);
                break;
        }
    return unit;
    }
}
