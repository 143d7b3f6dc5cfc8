/*
 * Hands a garment product's link and title, in that order, to a two-argument callback when invoked
 * with no arguments. invoke delegates to openProduct and returns Unit, and the stored index
 * changes nothing: each branch makes the same call.
 */
package app.ui2;

import kotlin.Unit;
import app.fashion.GarmentShoppingProducts;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.ui.home.LambdaImpl;

public final class CallbackInvoker extends LambdaImpl implements Function0 {
    public final int index;
    public final Function2 callback;
    public final GarmentShoppingProducts state;

    public CallbackInvoker(Function2 composableFunction2, GarmentShoppingProducts garmentShoppingProducts, int index) {
        super(0);
        this.index = index;
        this.callback = composableFunction2;
        this.state = garmentShoppingProducts;
    }

    /**
     * Index zero and every other index reach the same callback call, and the callback's own return
     * value is dropped.
     */
    public final void openProduct() {
        Function2 callback = this.callback;
        GarmentShoppingProducts garmentShop = this.state;
        switch (this.index) {
            case 0:
                callback.invoke(garmentShop.link, garmentShop.title);
                return;
            default:
                callback.invoke(garmentShop.link, garmentShop.title);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                openProduct();
                break;
            default:
                openProduct();
                break;
        }
    return unit;
    }
}
