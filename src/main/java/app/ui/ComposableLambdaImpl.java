// One of the app's composable lambda bodies under an invented name: instance composes nothing.
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaImpl implements Function2 {
    public static final ComposableLambdaImpl instance = new ComposableLambdaImpl();

    private ComposableLambdaImpl() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
