/*
 * Shared Function1 singleton that casts its argument to SubscriptionPeriod, checks it with l3_2.x,
 * and returns Unit without acting on the period. An argument of any other type fails the cast.
 */
package app.billing;

import com.google.android.gms.internal.play_billing.l3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import u7.j_2;

public final class PeriodSelectionCallback extends j_2 implements Function1 {
    public static final PeriodSelectionCallback INSTANCE = new PeriodSelectionCallback();

    public PeriodSelectionCallback() {
        super(1);
    }

    @Override
    public final Object n(Object obj) {
        l3_2.x((SubscriptionPeriod) obj, "it");
        return Unit.INSTANCE;
    }

}
