// Stand-in for one of the app's composable lambda bodies under an invented name (its class is not in the first
// commit, so what it showed is not known): instance composes nothing; see README.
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
