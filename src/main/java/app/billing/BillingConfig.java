/*
 * Builds one composable lambda around PremiumComponents.PurchaseNowButton during class
 * initialization and exposes it as defaultPolicy, so callers share a single instance.
 */
package app.billing;

import app.ui2.PremiumComponents;

public abstract class BillingConfig {

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl defaultPolicy;

    static {
        Object unused = androidx.compose.runtime.internal.ComposableLambdaKt.marker;
        PremiumComponents.class.getClass();
        defaultPolicy = new androidx.compose.runtime.internal.ComposableLambdaImpl(1999230824, PremiumComponents.PurchaseNowButton, false);
    }

}
