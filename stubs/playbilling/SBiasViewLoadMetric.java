// Stand-in for Play Billing's log-entry factory under the name the purchase flow uses (static, see BillingEvents); see README.
package playbilling;

import com.android.billingclient.api.BillingResult;
import com.google.android.gms.internal.play_billing.n2_2;

public final class SBiasViewLoadMetric {
    private SBiasViewLoadMetric() {
    }

    public static n2_2 event(int reason, int operation, BillingResult result) {
        return BillingEvents.apiFailure(reason, operation, result);
    }
}
