/*
 * A shared one-argument function that casts its argument to String, passes it to l3_2.x with the
 * label "it" and returns Unit.
 */
package app.ui2;

import app.ui.home.LambdaImpl;
import kotlin.Unit;
import com.google.android.gms.internal.play_billing.l3_2;
import kotlin.jvm.functions.Function1;

public final class NoopStringLambda extends LambdaImpl implements Function1 {
    public static final NoopStringLambda INSTANCE = new NoopStringLambda();

    public NoopStringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        l3_2.x((String) value, "it");
        return Unit.INSTANCE;
    }
}
