package app.billing;

import app.ui2.PremiumComponents;

public abstract class BillingConfig {

    public static final y1.b_2 defaultPolicy;

    static {
        Object unused = y1.c_2.a;
        PremiumComponents.class.getClass();
        defaultPolicy = new y1.b_2(1999230824, PremiumComponents.PurchaseNowButton, false);
    }

}
