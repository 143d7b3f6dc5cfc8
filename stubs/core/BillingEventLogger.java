// Stand-in for Play Billing's logger as the setup code calls it; see README.
package core;

import com.google.android.gms.internal.play_billing.n2_2;

public interface BillingEventLogger {
    void logApiFailure(n2_2 entry);

    void logApiSuccess(n2_2 entry);
}
