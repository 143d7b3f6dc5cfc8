/*
 * Renders the body of one pager page or one lazy-list item, chosen by kind. Kind 0 draws page 0 or
 * page 1 of a LookPost with the stored callback. Other kinds treat item as a List of
 * ShoppingProduct and draw the product at the given index through
 * HomeScreenKt.ShoppingProductItem. The changed value comes from the creator, and kind 0 forwards
 * only its bits under mask 112, with 8 added.
 */
package app.ui2;

import app.fashion.LookPost;
import app.fashion.ShoppingProduct;
import app.ui.home.HomeScreenKt;
import com.google.android.gms.internal.play_billing.l3_2;
import java.util.List;

public final class PagerPageContent extends u7.j_2 implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final Object item;
    /**
     * Cast to Function1 for kind 0 and to Function2 for the list kind.
     */
    public final kotlin.Function callback;
    public final int changed;

    public PagerPageContent(Object obj, kotlin.Function callback, int changed, int kind) {
        super(4);
        this.kind = kind;
        this.item = obj;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int f = this.kind;
        Object obj5 = this.item;
        kotlin.Function callback = this.callback;
        switch (f) {
            case 0: {
                b1.a0_2 pagerScope = (b1.a0_2) obj;
                int page = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                l3_2.x(pagerScope, "$this$HorizontalPager");
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                int i2 = this.changed;
                // Each page value calls U with its own constant and then reaches q(false), so the
                // two calls stay paired; page numbers other than 0 and 1 draw nothing.
                if (page != 0) {
                    if (page != 1) {
                        composerImpl.U(37421871);
                    } else {
                        composerImpl.U(37421822);
                        HomeScreenKt.LookPostSecondPage((LookPost) obj5, (kotlin.jvm.functions.Function1) callback, composerImpl, (i2 & 112) | 8);
                    }
                } else {
                    composerImpl.U(37421762);
                    HomeScreenKt.LookPostFirstPage((LookPost) obj5, (kotlin.jvm.functions.Function1) callback, composerImpl, (i2 & 112) | 8);
                }
                composerImpl.q(false);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                int i;
                // Fills in the flags for itemScope (mask 6) and index (mask 48) when the caller
                // left them unset, using g(itemScope) for 4 or 2 and e(index) for 32 or 16.
                if ((intValue & 6) == 0) {
                    i = (((androidx.compose.runtime.ComposerImpl) composer2).g(itemScope) ? 4 : 2) | intValue;
                } else {
                    i = intValue;
                }
                if ((intValue & 48) == 0) {
                    i |= ((androidx.compose.runtime.ComposerImpl) composer2).e(index) ? 32 : 16;
                }
                // Example: an incoming 128 with both checks false gives 128 | 2 | 16 = 146, so the
                // skip test applies; an incoming 0 gives 18, and 18 & 147 is not 146, so the item
                // draws.
                if ((i & 147) == 146) {
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer2;
                    if (composerImpl2.y()) {
                        composerImpl2.N();
                        return unit;
                    }
                }
                // index must lie within the list, or List.get throws IndexOutOfBoundsException.
                ShoppingProduct shoppingProduct = (ShoppingProduct) ((List) obj5).get(index);
                kotlin.jvm.functions.Function2 onClick = (kotlin.jvm.functions.Function2) callback;
                androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer2;
                // A new ProductCallback wrapping onClick is made and stored with d0 only when
                // onClick changed or I() returned c6.j_2.L; otherwise the stored one is reused.
                boolean changedCallback = composerImpl3.g(onClick);
                Object remembered = composerImpl3.I();
                if (changedCallback || remembered == c6.j_2.L) {
                    remembered = new ProductCallback(0, onClick);
                    composerImpl3.d0(remembered);
                }
                HomeScreenKt.ShoppingProductItem(shoppingProduct, (kotlin.jvm.functions.Function1) remembered, composerImpl3, 8);
                return unit;
            }
        }
    }
}
