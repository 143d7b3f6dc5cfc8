/*
 * Supplies composable item content for lazy lists, lazy grids and a navigation destination, chosen
 * by mode. Modes 0 and 1 take an item scope, an index, the Composer and a change bitmask. They
 * look the item up by index in the stored list and render it through
 * BitmapEncoder.earringShapeItem or BitmapEncoder.productsItem, skipping the work when nothing
 * changed. Any other mode treats list as a BillingViewModel and callback as a NavHostController
 * and renders the upgrade screen. Both fields are untyped, so their real types depend on mode.
 */
package app.ui2;

import app.billing.BillingViewModel;
import app.compose.BitmapEncoder;
import app.core.UpgradeAction;
import app.fashion.EarringShape;
import app.fashion.GarmentShoppingProducts;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.home.MultiCaseLambda;
import kotlin.Unit;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.AnimatedContentScope;
import app.ui.home.LambdaImpl;
import com.google.android.gms.internal.play_billing.l3_2;
import java.util.List;

public final class ItemRenderer extends LambdaImpl implements Function4 {
    public final int mode;
    public final Object list;
    public final Object callback;

    public ItemRenderer(Object obj, int i, Object obj2) {
        super(4);
        this.mode = i;
        this.list = obj;
        this.callback = obj2;
    }

    @Override // app.function.SuspendQuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        Object obj6 = this.callback;
        Object obj7 = this.list;
        switch (i) {
            case 0: {
                LazyGridItemScope itemScope = (LazyGridItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj3);
                int changed = ((Number) obj4).intValue();
                // Bits 1 and 2 of changed describe the scope parameter. When the caller left them
                // 0, the composer is asked and records 4 (changed) or 2 (unchanged). Bits 16 and
                // 32 work the same way for the index.
                if ((changed & 6) == 0) {
                    changed |= composerImpl.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composerImpl.changedInt(index) ? 32 : 16;
                }
                // Rendering is skipped only if the composer is skipping and changed masked with
                // 147 equals 146, meaning bits 2, 16 and 128 are set and bit 1 is clear. For
                // example, a caller passing 128 with both parameters unchanged gives 128|2|16 =
                // 146. If the scope had changed, the value would be 128|4|16 = 148, and 148&147 =
                // 144 forces rendering.
                if ((changed & 147) != 146 || !composerImpl.isSkipping()) {
                    // The index goes straight to List.get, so an index outside the list throws
                    // IndexOutOfBoundsException. The MutableState held in callback is passed to
                    // each item's MultiCaseLambda.
                    EarringShape earringShape = (EarringShape) ((List) obj7).get(index);
                    BitmapEncoder.earringShapeItem(earringShape.name, earringShape.promptTemplate, earringShape.shapeImage, new MultiCaseLambda(earringShape, (MutableState) obj6), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj3);
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= composerImpl2.changed(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composerImpl2.changedInt(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composerImpl2.isSkipping()) {
                    GarmentShoppingProducts garmentShoppingProducts = (GarmentShoppingProducts) ((List) obj7).get(index);
                    // The row gets a CallbackInvoker that pairs the stored Function2 with this
                    // row's products (code 1).
                    BitmapEncoder.productsItem(garmentShoppingProducts, new CallbackInvoker((Function2) obj6, garmentShoppingProducts, 1), null, false, composerImpl2, 8, 12);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The fourth argument is unboxed but not used, and this branch does no change-mask
                // check, so the upgrade screen is called on every invocation. Its action is an
                // UpgradeAction built around the NavHostController with code 1.
                AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                l3_2.x(animatedScope, "$this$composable");
                l3_2.x(entry, "it");
                BitmapEncoder.upgradeAppScreen((BillingViewModel) obj7, new UpgradeAction((NavHostController) obj6, 1), null, composer, 8, 4);
                return unit;
            }
        }
    }
}
