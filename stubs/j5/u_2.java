// Stand-in for Play Billing's fixed BillingResults under their R8 names (static, see playbilling.BillingResults); see README.
package j5;

import com.android.billingclient.api.BillingResult;

import playbilling.BillingResults;

public final class u_2 {
    private u_2() {
    }

    public static final BillingResult j = BillingResults.SERVICE_DISCONNECTED;
    public static final BillingResult o = BillingResults.PRODUCT_DETAILS_UNSUPPORTED;
    public static final BillingResult e = BillingResults.INVALID_PRODUCT_TYPE;
    public static final BillingResult g = BillingResults.INVALID_PURCHASE_TOKEN;
    public static final BillingResult b = BillingResults.ACKNOWLEDGE_UNSUPPORTED;
}
