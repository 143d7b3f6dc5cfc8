/*
 * Provides a shared no-argument callback, through the single INSTANCE, that returns the boxed
 * Integer 2 on every call.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import app.ui.home.LambdaImpl;

public final class TwoProvider extends LambdaImpl implements Function0 {
    public static final TwoProvider INSTANCE = new TwoProvider();

    @Override // app.function.Function0
    public final Object invoke() {
        return 2;
    }

    public TwoProvider() {
        super(0);
    }
}
