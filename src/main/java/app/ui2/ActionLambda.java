/*
 * A zero-argument callback that, when invoked, hands the captured PermissionRequester a new
 * EmitStateAction built from the captured loader function, section and post, then returns Unit.
 * The int kind picks the variant number given to EmitStateAction.
 */
package app.ui2;

import ai.bravira.prod.core.compose.components.PermissionRequester;
import app.fashion.LookPost;
import app.fashion.LookSection;
import app.ui.home.LambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ActionLambda extends LambdaImpl implements Function0 {
    public final int kind;
    public final Function1 action;
    public final LookPost callback;
    public final LookSection state;
    public final PermissionRequester host;

    public ActionLambda(PermissionRequester permissionRequester, Function1 bitmapLoader, LookSection lookSection, LookPost lookPost, int kind) {
        super(0);
        this.kind = kind;
        this.host = permissionRequester;
        this.action = bitmapLoader;
        this.state = lookSection;
        this.callback = lookPost;
    }

    /**
     * Kind 0 sends variant 0 to EmitStateAction, and every other kind, for example 1 or 5, sends
     * variant 1, so only zero versus non-zero matters.
     */
    public final void run() {
        int kind = this.kind;
        PermissionRequester permissionRequester = this.host;
        LookSection lookSection = this.state;
        Function1 bitmapLoader = this.action;
        LookPost lookPost = this.callback;
        switch (kind) {
            case 0:
                permissionRequester.request(new EmitStateAction(bitmapLoader, lookSection, lookPost, 0));
                return;
            default:
                permissionRequester.request(new EmitStateAction(bitmapLoader, lookSection, lookPost, 1));
                return;
        }
    }

    /**
     * Both branches call run and return Unit, so invoke behaves the same for every kind.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
