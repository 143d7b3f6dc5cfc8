// Stand-in for Play Billing's log-entry factory (API failure and success entries); see README.
package playbilling;

import com.android.billingclient.api.BillingResult;
import com.google.android.gms.internal.play_billing.n2_2;

public final class BillingEvents {
    private BillingEvents() {
    }

    public static n2_2 apiFailure(int reason, int operation, BillingResult result) {
        return new n2_2(false, reason, operation, result.b, result.debugMessage);
    }

    public static n2_2 apiSuccess(int operation) {
        return new n2_2(true, 0, operation, 0, null);
    }
}
