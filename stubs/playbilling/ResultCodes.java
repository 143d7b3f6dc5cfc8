// Stand-in for Play Billing's fixed BillingResults under the names the purchase flow reads (static, see BillingResults); see README.
package playbilling;

import com.android.billingclient.api.BillingResult;

/**
 * Exposes the shared BillingResults constants under the purchase flow's names; of builds a fresh
 * result, taking the debug message before the response code.
 */
public final class ResultCodes {
    private ResultCodes() {
    }

    public static final BillingResult ok = BillingResults.OK;
    public static final BillingResult disconnected = BillingResults.SERVICE_DISCONNECTED;
    public static final BillingResult timedOut = BillingResults.SERVICE_TIMEOUT;
    public static final BillingResult subscriptionsUnsupported = BillingResults.SUBSCRIPTIONS_UNSUPPORTED;
    public static final BillingResult extraParamsUnsupported = BillingResults.EXTRA_PARAMS_UNSUPPORTED;
    public static final BillingResult multiItemUnsupported = BillingResults.MULTI_ITEM_UNSUPPORTED;
    public static final BillingResult productDetailsUnsupported = BillingResults.PRODUCT_DETAILS_UNSUPPORTED;
    public static final BillingResult offerTokensUnsupported = BillingResults.OFFER_TOKENS_UNSUPPORTED;
    public static final BillingResult missingListener = BillingResults.MISSING_LISTENER;

    public static BillingResult of(String debugMessage, int responseCode) {
        return new BillingResult(responseCode, debugMessage);
    }
}
