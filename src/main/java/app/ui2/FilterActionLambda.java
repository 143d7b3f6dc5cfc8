/*
 * Wraps an item action for a look post behind a permission request. invoke builds an ActionLambda2
 * from the stored Function1 and post and hands it to PermissionRequester.request instead of
 * running it directly. The mode only selects the code given to ActionLambda2, and invoke returns
 * Unit in every mode.
 */
package app.ui2;

import ai.bravira.prod.core.compose.components.PermissionRequester;
import app.fashion.LookPost;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.ui.home.LambdaImpl;

public final class FilterActionLambda extends LambdaImpl implements Function0 {
    public final int mode;
    public final PermissionRequester host;
    public final Function1 list;
    public final LookPost state;

    public FilterActionLambda(PermissionRequester permissionRequester, Function1 bitmapLoader, LookPost lookPost, int i) {
        super(0);
        this.mode = i;
        this.host = permissionRequester;
        this.list = bitmapLoader;
        this.state = lookPost;
    }

    /**
     * Maps mode to the ActionLambda2 code: 0 gives 2, 1 gives 5, 2 gives 7, and anything else,
     * including negative modes, gives 9. A new ActionLambda2 is created on each call, so repeated
     * calls each submit their own request.
     */
    public final void sendItemAction() {
        PermissionRequester permissionRequester = this.host;
        Function1 bitmapLoader = this.list;
        LookPost lookPost = this.state;
        switch (this.mode) {
            case 0:
                permissionRequester.request(new ActionLambda2(bitmapLoader, lookPost, 2));
                return;
            case 1:
                permissionRequester.request(new ActionLambda2(bitmapLoader, lookPost, 5));
                return;
            case 2:
                permissionRequester.request(new ActionLambda2(bitmapLoader, lookPost, 7));
                return;
            default:
                permissionRequester.request(new ActionLambda2(bitmapLoader, lookPost, 9));
                return;
        }
    }

    @Override // app.function.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                sendItemAction();
                return unit;
            case 1:
                sendItemAction();
                return unit;
            case 2:
                sendItemAction();
                return unit;
            default:
                sendItemAction();
                return unit;
        }
    }
}
