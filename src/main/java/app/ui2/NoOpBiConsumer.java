/*
 * Provides a shared two-argument callback that casts both arguments to String, passes each to
 * l3_2.x with a parameter label, and returns Unit with no other effect. A non-String argument
 * fails at the cast.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.home.LambdaImpl;
import com.google.android.gms.internal.play_billing.l3_2;

public final class NoOpBiConsumer extends LambdaImpl implements Function2 {
    public static final NoOpBiConsumer INSTANCE = new NoOpBiConsumer();

    @Override // app.function.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        l3_2.x(str, "<anonymous parameter 0>");
        l3_2.x((String) obj2, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }

    public NoOpBiConsumer() {
        super(2);
    }
}
