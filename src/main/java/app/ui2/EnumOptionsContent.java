package app.ui2;

import app.fashion.AccessoryType;
import app.fashion.LookAction;
import app.fashion.LookTab;
import app.home.MultiFunction;
import app.ui.home.HomeScreenKt;
import app.ui.e7_2;
import q1.r3_2;

// Draws one tab per enum value; selecting a tab scrolls the pager to it.
public final class EnumOptionsContent extends u7.j_2 implements t7.e_2 {
    /**
     * Kinds 0, 1 and 2 draw AccessoryType, LookTab and LookAction tabs.
     */
    public final int kind;
    public final r3_2 state;
    public final d8.v_2 scope;
    public final b1.i0_2 pagerState;

    public EnumOptionsContent(r3_2 state, d8.v_2 scope, b1.c_2 pagerState, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    public final void content(q1.l_2 composer, int changed) {
        int f1 = this.kind;
        b1.i0_2 pagerState = this.pagerState;
        d8.v_2 coroutineScope = this.scope;
        r3_2 composeState = this.state;
        switch (f1) {
            case 0: {
                // When (changed & 11) == 2 and y() is true, N() is called and nothing is drawn on
                // this pass.
                if ((changed & 11) == 2) {
                    q1.p_2 composerImpl = (q1.p_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.N();
                        return;
                    }
                }
                for (AccessoryType accessoryType : AccessoryType.values()) {
                    // Accessory selection goes through HomeScreenKt.selectedIndex, while the other
                    // two kinds read the state as a Number. In all kinds the enum ordinal must
                    // match the page index.
                    boolean selected = accessoryType.ordinal() == HomeScreenKt.selectedIndex(composeState);
                    // DispatchLambda kind 0 here, and kinds 2 and 4 below, choose its scroll
                    // bodies. They have to stay in step with DispatchLambda.perform.
                    DispatchLambda dispatchLambda = new DispatchLambda(coroutineScope, pagerState, accessoryType, 0);
                    y1.b_2 text = y1.c_2.b(composer, -842126126, new MultiFunction(1, accessoryType));
                    int defaultColor = j2.v_2.e;
                    e7_2.b(selected, dispatchLambda, null, false, text, null, -4294967296L, -33626879508348928L, null, composer, 14180352, 300);
                }
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    q1.p_2 composerImpl2 = (q1.p_2) composer;
                    if (composerImpl2.y()) {
                        composerImpl2.N();
                        return;
                    }
                }
                for (LookTab lookTab : LookTab.values()) {
                    // Declaration order of LookTab fixes tab order and selection, so reordering
                    // constants moves the selected tab.
                    boolean selected2 = lookTab.ordinal() == ((Number) composeState.getValue()).intValue();
                    DispatchLambda dispatchLambda2 = new DispatchLambda(coroutineScope, pagerState, lookTab, 2);
                    y1.b_2 text2 = y1.c_2.b(composer, -1222530998, new MultiFunction(2, lookTab));
                    int defaultColor2 = j2.v_2.e;
                    e7_2.b(selected2, dispatchLambda2, null, false, text2, null, -4294967296L, -33626879508348928L, null, composer, 14180352, 300);
                }
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    q1.p_2 composerImpl3 = (q1.p_2) composer;
                    if (composerImpl3.y()) {
                        composerImpl3.N();
                        return;
                    }
                }
                for (LookAction lookAction : LookAction.values()) {
                    boolean selected3 = lookAction.ordinal() == ((Number) composeState.getValue()).intValue();
                    DispatchLambda dispatchLambda3 = new DispatchLambda(coroutineScope, pagerState, lookAction, 4);
                    y1.b_2 text3 = y1.c_2.b(composer, 1147094093, new MultiFunction(3, lookAction));
                    int defaultColor3 = j2.v_2.e;
                    e7_2.b(selected3, dispatchLambda3, null, false, text3, null, -4294967296L, -33626879508348928L, null, composer, 14180352, 300);
                }
                return;
            }
        }
    }

    @Override
    public final Object k(Object o, Object o1) {
        h7.l_2 unit = h7.l_2.a;
        switch (kind) {
            case 0:
                content((q1.l_2) o, ((Number) o1).intValue());
                return unit;
            case 1:
                content((q1.l_2) o, ((Number) o1).intValue());
                return unit;
            default:
                content((q1.l_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
