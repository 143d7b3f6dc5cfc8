/*
 * Passes the captured style idea's gender to a one-argument action when invoked with no arguments,
 * then returns Unit. The stored index is switched on twice, but every path reaches the same call,
 * so the index has no effect on the outcome.
 */
package app.ui2;

import kotlin.Unit;
import app.fashion.StyleIdea;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.ui.home.LambdaImpl;

public final class ValueDispatchAction extends LambdaImpl implements Function0 {
    public final int index;
    public final Function1 action;
    public final StyleIdea value;

    public ValueDispatchAction(Function1 action, StyleIdea styleIdea, int index) {
        super(0);
        this.index = index;
        this.action = action;
        this.value = styleIdea;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        StyleIdea value = this.value;
        Function1 action = this.action;
        switch (this.index) {
            case 0:
                switch (this.index) {
                    case 0:
                        // The action's return value is dropped, and invoke returns Unit in every
                        // case.
                        action.invoke(value.gender);
                        break;
                    default:
                        action.invoke(value.gender);
                        break;
                }
            break;
            default:
                switch (this.index) {
                    case 0:
                        action.invoke(value.gender);
                        break;
                    default:
                        action.invoke(value.gender);
                        break;
                }
            break;
        }
    return unit;
    }
}
