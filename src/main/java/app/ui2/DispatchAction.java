/*
 * Zero-argument action that, when invoked, sends the request returned by
 * HomeScreenKt.imageOnlyRequest to the captured Dispatcher and then returns Unit.
 */
package app.ui2;

import app.ui.home.HomeScreenKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import dispatching.Dispatcher;
import kotlin.jvm.functions.Function0;

public final class DispatchAction extends Lambda implements Function0 {
    public final Dispatcher dispatcher;
    public final int kind;

    public DispatchAction(Dispatcher dispatch, int i) {
        super(0);
        this.kind = i;
        this.dispatcher = dispatch;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int selector = this.kind;
        Dispatcher target = this.dispatcher;
        // Kind 0 and every other kind take the same path, and imageOnlyRequest is called again on
        // each invocation.
        switch (selector) {
            case 0:
                target.dispatch(HomeScreenKt.imageOnlyRequest());
                return unit;
            default:
                target.dispatch(HomeScreenKt.imageOnlyRequest());
                return unit;
        }
    }
}
