package app.ui2;

import app.fashion.ShoppingProduct;
import app.ui.home.LambdaImpl;
import base.Unit;
import functions.BitmapLoader;
import functions.ComposableFunction2;
import graphics.ImageBitmap;

public final class ProductCallback extends LambdaImpl implements BitmapLoader {
    public final int kind;
    public final ComposableFunction2 callback;

    public ProductCallback(int kind, ComposableFunction2 onViewProduct) {
        super(1);
        this.kind = kind;
        this.callback = onViewProduct;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        ComposableFunction2 composableFunction2 = this.callback;
        // Kind 0 takes a ShoppingProduct and passes its link and title. Any other kind takes an
        // ImageBitmap and passes null as the second argument.
        switch (kind) {
            case 0:
                ShoppingProduct shoppingProduct = (ShoppingProduct) obj;
                composableFunction2.invoke(shoppingProduct.link, shoppingProduct.title);
                return unit;
            default:
                composableFunction2.invoke((ImageBitmap) obj, null);
                return unit;
        }
    }
}
