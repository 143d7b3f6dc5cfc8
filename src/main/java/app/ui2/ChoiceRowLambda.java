/*
 * Adapts one of three home-screen composables to the two-argument Function2 form that Compose
 * content slots take. The constructor stores a post, a callback, a content slot, change flags and
 * a kind selector. invoke unboxes the composer and the int argument and hands them to
 * renderContent. renderContent picks the target by kind and passes the stored flags, with bit 0
 * set, through p0.u0.
 */
package app.ui2;

import app.fashion.LookPost;
import app.ui.home.HomeScreenKt;

import com.google.android.gms.internal.play_billing.p0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChoiceRowLambda extends Lambda implements Function2 {
    /**
     * Selects the target in renderContent: 0 is HomeScreen, 1 is AffiliateContent, and any other
     * value, negatives included, falls through to postScreen.
     */
    public final int kind;
    public final LookPost options;
    public final Function1 callback;
    public final Function2 content;
    public final int flags;

    public ChoiceRowLambda(LookPost options, Function1 callback, Function2 content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.options = options;
        this.callback = callback;
        this.content = content;
        this.flags = flags;
    }

    /**
     * This shorter form always builds kind 0 (HomeScreen). Note that content comes before callback
     * here, the reverse of the five-argument constructor.
     */
    public ChoiceRowLambda(LookPost options, Function2 content, Function1 callback, int flags) {
        super(2);
        this.kind = 0;
        this.options = options;
        this.content = content;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object action, Object p2) {
        switch (this.kind) {
            case 0:
                renderContent((androidx.compose.runtime.Composer) action, ((Number) p2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((androidx.compose.runtime.Composer) action, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((androidx.compose.runtime.Composer) action, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(androidx.compose.runtime.Composer composer, int changed) {
        Function2 composableFunction2 = this.content;
        Function1 callbackFunction = this.callback;
        LookPost lookPost = this.options;
        // The incoming changed argument is not used; only the stored flags reach the callee. For
        // example, flags 4 becomes 5 before p0.u0.
        int i = this.flags;
        switch (this.kind) {
            case 0:
                HomeScreenKt.HomeScreen(p0.u0(i | 1), lookPost, composer, callbackFunction, composableFunction2);
                return;
            case 1:
                HomeScreenKt.AffiliateContent(p0.u0(i | 1), lookPost, composer, callbackFunction, composableFunction2);
                return;
            default:
                HomeScreenKt.postScreen(p0.u0(i | 1), lookPost, composer, callbackFunction, composableFunction2);
                return;
        }
    }
}
