// Stand-in for Play Billing's logger as the purchase flow calls it; see README.
package support;

import com.google.android.gms.internal.play_billing.n2_2;

public interface BillingLoggerImpl {
    void log(n2_2 entry);
}
