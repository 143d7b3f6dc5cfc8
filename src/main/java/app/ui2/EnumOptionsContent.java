/*
 * Supplies the tab rows for three pagers as one Function2. k passes the composer and change flags
 * to content, which, per kind, loops over the AccessoryType, LookTab or LookAction values and
 * calls e7_2.b once for each value. Each call gets three things: a selected flag from comparing
 * the value's ordinal with the index held in state, a DispatchLambda of kind 0, 2 or 4 holding
 * scope, pagerState and the value, and a text lambda built from MultiFunction. Kind 0 reads the
 * index through HomeScreenKt.selectedIndex; the other kinds cast state's value to Number directly.
 */
package app.ui2;

import app.fashion.AccessoryType;
import app.fashion.LookAction;
import app.fashion.LookTab;
import app.home.MultiFunction;
import app.ui.home.HomeScreenKt;
import app.ui.e7_2;
import androidx.compose.runtime.State;

// Draws one tab per enum value; selecting a tab scrolls the pager to it.
public final class EnumOptionsContent extends u7.j_2 implements kotlin.jvm.functions.Function2 {
    /**
     * 0 draws accessory types, 1 draws look tabs, and any other value draws look actions; kind
     * also fixes which DispatchLambda kind each tab receives.
     */
    public final int kind;
    /**
     * Holds the current selected index and is read on every run of content; for kinds other than 0
     * its value must be a Number, or the cast throws.
     */
    public final State state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final b1.i0_2 pagerState;

    public EnumOptionsContent(State state, kotlinx.coroutines.CoroutineScope scope, b1.c_2 pagerState, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    /**
     * All three branches open with the same skip test. When (changed & 11) == 2 and the composer's
     * y() is true, N() is called and nothing is drawn. E.g. changed 2 gives 2 & 11 = 2 and may
     * skip, while changed 3 gives 3 and always draws.
     */
    public final void content(androidx.compose.runtime.Composer composer, int changed) {
        int f1 = this.kind;
        b1.i0_2 pagerState = this.pagerState;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        State composeState = this.state;
        switch (f1) {
            case 0: {
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Makes one e7_2.b call per constant in declaration order, so the tab count equals
                // the enum size. Ordinals are distinct, so at most one tab is marked selected, and
                // none is when the index is outside the ordinal range.
                for (AccessoryType accessoryType : AccessoryType.values()) {
                    boolean selected = accessoryType.ordinal() == HomeScreenKt.selectedIndex(composeState);
                    DispatchLambda dispatchLambda = new DispatchLambda(coroutineScope, pagerState, accessoryType, 0);
                    androidx.compose.runtime.internal.ComposableLambdaImpl text = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -842126126, new MultiFunction(1, accessoryType));
                    int defaultColor = j2.v_2.e;
                    e7_2.b(selected, dispatchLambda, null, false, text, null, -4294967296L, -33626879508348928L, null, composer, 14180352, 300);
                }
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl2.y()) {
                        composerImpl2.N();
                        return;
                    }
                }
                for (LookTab lookTab : LookTab.values()) {
                    boolean selected2 = lookTab.ordinal() == ((Number) composeState.getValue()).intValue();
                    DispatchLambda dispatchLambda2 = new DispatchLambda(coroutineScope, pagerState, lookTab, 2);
                    androidx.compose.runtime.internal.ComposableLambdaImpl text2 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1222530998, new MultiFunction(2, lookTab));
                    int defaultColor2 = j2.v_2.e;
                    e7_2.b(selected2, dispatchLambda2, null, false, text2, null, -4294967296L, -33626879508348928L, null, composer, 14180352, 300);
                }
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl3.y()) {
                        composerImpl3.N();
                        return;
                    }
                }
                for (LookAction lookAction : LookAction.values()) {
                    boolean selected3 = lookAction.ordinal() == ((Number) composeState.getValue()).intValue();
                    DispatchLambda dispatchLambda3 = new DispatchLambda(coroutineScope, pagerState, lookAction, 4);
                    androidx.compose.runtime.internal.ComposableLambdaImpl text3 = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1147094093, new MultiFunction(3, lookAction));
                    int defaultColor3 = j2.v_2.e;
                    e7_2.b(selected3, dispatchLambda3, null, false, text3, null, -4294967296L, -33626879508348928L, null, composer, 14180352, 300);
                }
                return;
            }
        }
    }

    /**
     * Casts the second argument to Number, so a non-numeric flag throws ClassCastException; every
     * kind takes the same path and returns Unit.
     */
    @Override
    public final Object k(Object o, Object o1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return unit;
            case 1:
                content((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                content((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
