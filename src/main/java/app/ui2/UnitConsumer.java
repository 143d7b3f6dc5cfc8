/*
 * Provides a shared one-argument callback that casts its argument to Action, passes it to l3_2.x
 * and returns Unit. Anything that is not an Action fails with a ClassCastException.
 */
package app.ui2;

import app.action.Action;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.ui.home.LambdaImpl;
import com.google.android.gms.internal.play_billing.l3_2;

public final class UnitConsumer extends LambdaImpl implements Function1 {
    public static final UnitConsumer INSTANCE = new UnitConsumer();

    @Override // app.function.BitmapLoader
    public final Object invoke(Object obj) {
        l3_2.x((Action) obj, "it");
        return Unit.INSTANCE;
    }

    public UnitConsumer() {
        super(1);
    }
}
