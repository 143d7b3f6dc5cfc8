package app.ui2;

import app.fashion.LookPost;
import app.fashion.ShoppingProduct;
import app.ui.home.HomeScreenKt;
import com.google.android.gms.internal.play_billing.l3_2;
import java.util.List;

/**
 * Kind 0 draws one page of a look post pager. Other kinds draw one shopping product from a list,
 * picked by index.
 */
public final class PagerPageContent extends u7.j_2 implements t7.g_2 {
    public final int kind;
    public final Object item;
    public final h7.b_2 callback;
    public final int changed;

    public PagerPageContent(Object obj, h7.b_2 callback, int changed, int kind) {
        super(4);
        this.kind = kind;
        this.item = obj;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        h7.l_2 unit = h7.l_2.a;
        int f = this.kind;
        Object obj5 = this.item;
        h7.b_2 callback = this.callback;
        switch (f) {
            case 0: {
                b1.a0_2 pagerScope = (b1.a0_2) obj;
                int page = ((Number) obj2).intValue();
                q1.l_2 composer = (q1.l_2) obj3;
                ((Number) obj4).intValue();
                l3_2.x(pagerScope, "$this$HorizontalPager");
                q1.p_2 composerImpl = (q1.p_2) composer;
                int i2 = this.changed;
                // Each branch opens exactly one group with U, so the single q(false) below closes
                // it. Pages other than 0 and 1 draw an empty group.
                if (page != 0) {
                    if (page != 1) {
                        composerImpl.U(37421871);
                    } else {
                        composerImpl.U(37421822);
                        // Only the 112 bits of changed are forwarded, combined with 8.
                        HomeScreenKt.LookPostSecondPage((LookPost) obj5, (t7.c_2) callback, composerImpl, (i2 & 112) | 8);
                    }
                } else {
                    composerImpl.U(37421762);
                    HomeScreenKt.LookPostFirstPage((LookPost) obj5, (t7.c_2) callback, composerImpl, (i2 & 112) | 8);
                }
                composerImpl.q(false);
                return unit;
            }
            default: {
                y0.c_2 itemScope = (y0.c_2) obj;
                int index = ((Number) obj2).intValue();
                q1.l_2 composer2 = (q1.l_2) obj3;
                int intValue = ((Number) obj4).intValue();
                int i;
                // Flags not given by the caller are filled from g and e. When (i & 147) == 146 and
                // y() is true, drawing is skipped.
                if ((intValue & 6) == 0) {
                    i = (((q1.p_2) composer2).g(itemScope) ? 4 : 2) | intValue;
                } else {
                    i = intValue;
                }
                if ((intValue & 48) == 0) {
                    i |= ((q1.p_2) composer2).e(index) ? 32 : 16;
                }
                if ((i & 147) == 146) {
                    q1.p_2 composerImpl2 = (q1.p_2) composer2;
                    if (composerImpl2.y()) {
                        composerImpl2.N();
                        return unit;
                    }
                }
                // The index must be inside the list, or get throws IndexOutOfBoundsException.
                ShoppingProduct shoppingProduct = (ShoppingProduct) ((List) obj5).get(index);
                t7.e_2 onClick = (t7.e_2) callback;
                q1.p_2 composerImpl3 = (q1.p_2) composer2;
                boolean changedCallback = composerImpl3.g(onClick);
                Object remembered = composerImpl3.I();
                // A new ProductCallback is made only when onClick changed or the slot holds
                // c6.j_2.L. Otherwise the remembered one is reused across recompositions.
                if (changedCallback || remembered == c6.j_2.L) {
                    remembered = new ProductCallback(0, onClick);
                    composerImpl3.d0(remembered);
                }
                HomeScreenKt.ShoppingProductItem(shoppingProduct, (t7.c_2) remembered, composerImpl3, 8);
                return unit;
            }
        }
    }
}
