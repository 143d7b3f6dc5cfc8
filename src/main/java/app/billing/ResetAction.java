/*
 * Shared stateless Function0 singleton whose invocation does nothing and returns Unit.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import u7.j_2;

public final class ResetAction extends j_2 implements Function0 {
    public static final ResetAction INSTANCE = new ResetAction();

    public ResetAction() {
        super(0);
    }

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }

}
