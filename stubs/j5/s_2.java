// Stand-in for Play Billing's log-entry factory under its R8 name (static, see playbilling.BillingEvents); see README.
package j5;

import com.android.billingclient.api.BillingResult;
import com.google.android.gms.internal.play_billing.n2_2;

import playbilling.BillingEvents;

public final class s_2 {
    private s_2() {
    }

    public static n2_2 b(int reason, int operation, BillingResult result) {
        return BillingEvents.apiFailure(reason, operation, result);
    }
}
