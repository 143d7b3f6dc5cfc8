/*
 * Shared one-argument callback that casts its argument to Action, passes it to l3_2.x under the
 * label "it", and returns Unit without acting on it.
 */
package app.ui2;

import app.action.Action;
import kotlin.jvm.internal.Lambda;
import com.google.android.gms.internal.play_billing.l3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemConsumerLambda extends Lambda implements Function1 {
    public static final ItemConsumerLambda instance = new ItemConsumerLambda();

    public ItemConsumerLambda() {
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object value) {
        l3_2.x((Action) value, "it");
        return Unit.INSTANCE;
    }
}
