/*
 * Adapts a two-argument callback into a one-argument Function1: kind 0 takes a ShoppingProduct and
 * forwards its link and title, and any other kind takes an ImageBitmap and forwards it with null
 * as the second argument.
 */
package app.ui2;

import app.fashion.ShoppingProduct;
import app.ui.home.LambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.ImageBitmap;

public final class ProductCallback extends LambdaImpl implements Function1 {
    public final int kind;
    public final Function2 callback;

    public ProductCallback(int kind, Function2 onViewProduct) {
        super(1);
        this.kind = kind;
        this.callback = onViewProduct;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Function2 composableFunction2 = this.callback;
        switch (kind) {
            case 0:
                // The argument must be a ShoppingProduct for kind 0 and an ImageBitmap otherwise,
                // or the cast throws.
                ShoppingProduct shoppingProduct = (ShoppingProduct) obj;
                composableFunction2.invoke(shoppingProduct.link, shoppingProduct.title);
                return unit;
            default:
                composableFunction2.invoke((ImageBitmap) obj, null);
                return unit;
        }
    }
}
