// Stand-in for the app's click lambda of a shopping product card (not in the first commit): it opens the product's
// link with its title as the heading, through the handler it is given; see README.
package app.ui2;

import app.fashion.GarmentShoppingProducts;
import app.ui.home.LambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemClickLambda extends LambdaImpl implements Function0 {
    public final Function2 openUrl;
    public final GarmentShoppingProducts item;
    public final int kind;

    public ItemClickLambda(Function2 openUrl, GarmentShoppingProducts item, int kind) {
        super(0);
        this.openUrl = openUrl;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        openUrl.invoke(item.link, item.title);
        return Unit.INSTANCE;
    }
}
