/*
 * A no-argument callback that does nothing and returns Unit; INSTANCE gives one shared object of
 * it.
 */
package app.ui2;

import app.ui.home.LambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EmptyLambda extends LambdaImpl implements Function0 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
