/*
 * Shared one-argument callback that casts its argument to String, hands it to l3_2.x under the
 * label "it", and returns Unit. A non-String argument throws ClassCastException.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import com.google.android.gms.internal.play_billing.l3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringConsumerLambda extends Lambda implements Function1 {
    public static final StringConsumerLambda instance = new StringConsumerLambda();

    public StringConsumerLambda() {
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object value) {
        l3_2.x((String) value, "it");
        return Unit.INSTANCE;
    }
}
