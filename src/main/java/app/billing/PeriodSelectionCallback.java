package app.billing;

import com.google.android.gms.internal.play_billing.l3_2;
import h7.l_2;
import t7.c_2;
import app.ui.home.j_2;

public final class PeriodSelectionCallback extends j_2 implements c_2 {
    public static final PeriodSelectionCallback INSTANCE = new PeriodSelectionCallback();

    public PeriodSelectionCallback() {
        super(1);
    }

    @Override
    public final Object n(Object obj) {
        l3_2.x((SubscriptionPeriod) obj, "it");
        return l_2.a;
    }

}
