/*
 * Item-content lambda for lazy lists and grids; Compose calls it with the item scope, the index,
 * the composer and a changed mask. Kind 0 renders a product card for a GarmentShoppingProducts
 * entry, with a click invoker and an ActionTask built from the dispatcher, post and callback. Any
 * other kind renders a variation card for an EarringShapeVariation, with a MultiStepLambda for its
 * click. The meaning of state depends on kind: a Function2 click handler for 0, and the parent
 * EarringShape otherwise.
 */
package app.ui2;

import ai.bravira.prod.core.compose.components.PermissionRequester;
import app.fashion.EarringShape;
import app.fashion.EarringShapeVariation;
import app.fashion.GarmentShoppingProducts;
import app.fashion.LookPost;
import app.ui.home.LambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import graphics.BitmapEncoder;
import kotlin.Unit;
import lazygrid.GridItemScope;
import lazylist.ListItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.List;

public final class ListItemLambda extends LambdaImpl implements Function4 {
    public final int kind;
    public final List items;
    public final Object state;
    public final PermissionRequester dispatcher;
    public final Function1 callback;
    public final LookPost model;

    public ListItemLambda(List items, Object state, PermissionRequester dispatcher, Function1 callback, LookPost model, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.dispatcher = dispatcher;
        this.callback = callback;
        this.model = model;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3, Object p4) {
        final CallbackInvoker itemClick;
        final GarmentShoppingProducts item;
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Object state = this.state;
        List items = this.items;
        switch (i) {
            case 0:
                ListItemScope items2 = (ListItemScope) p;
                int intValue = ((Number) p2).intValue();
                Composer composer2 = (Composer) p3;
                int intValue2 = ((Number) p4).intValue();
                // If the caller left the scope bits (mask 6) unset, they are filled from a change
                // check: 4 if changed, 2 if not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(items2) ? 4 : 2;
                }
                // The same is done for the index, in bits 32 (changed) and 16 (unchanged).
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(intValue) ? 32 : 16;
                }
                // Mask 147 is 128 + 16 + 2 + 1. The card is skipped only when bits 2, 16 and 128
                // are set and bit 1 is clear. For example, an incoming 0 with nothing changed
                // gives 2 | 16 = 18, which is not 146, so the card is composed.
                if ((intValue2 & 147) == 146) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // The index must be inside items; List.get throws otherwise.
                item = (GarmentShoppingProducts) items.get(intValue);
                // The click invoker pairs the Function2 click handler with this product.
                itemClick = new CallbackInvoker((Function2) state, item, 0);
                PermissionRequester permissionRequester = this.dispatcher;
                ActionTask actionTask = new ActionTask(1, permissionRequester, this.model, item, this.callback);
                BitmapEncoder.productCard(item, itemClick, actionTask, false, composer2, 8, 8);
                break;
            default:
                GridItemScope imageRequest = (GridItemScope) p;
                int intValue4 = ((Number) p2).intValue();
                Composer composer3 = (Composer) p3;
                int intValue5 = ((Number) p4).intValue();
                // This branch repeats the same flag filling and skip test for the grid scope and
                // index.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((ComposerImpl) composer3).changed(imageRequest) ? 4 : 2;
                }
                if ((intValue5 & 48) == 0) {
                    intValue5 |= ((ComposerImpl) composer3).changed(intValue4) ? 32 : 16;
                }
                if ((intValue5 & 147) == 146) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                EarringShapeVariation variation = (EarringShapeVariation) items.get(intValue4);
                // The variation card gets the variation's name, an empty string and its detail
                // image, plus a MultiStepLambda holding the parent shape, the variation, the
                // dispatcher, the callback and the post.
                BitmapEncoder.variationCard(variation.name, "", variation.detailImage, new MultiStepLambda((EarringShape) state, variation, this.dispatcher, this.callback, this.model, 0), composer3, 48);
                return unit;
        }
        return unit;
    }
}
