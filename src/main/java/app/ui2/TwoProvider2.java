/*
 * Supplies the boxed integer 2 on every call, through one shared instance.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import app.ui.home.LambdaImpl;

public final class TwoProvider2 extends LambdaImpl implements Function0 {
    public static final TwoProvider2 INSTANCE = new TwoProvider2();

    public TwoProvider2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 2;
    }
}
