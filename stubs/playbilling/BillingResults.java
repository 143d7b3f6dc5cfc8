// Stand-in for Play Billing's table of fixed BillingResults (the client's answers); see README.
package playbilling;

import com.android.billingclient.api.BillingResult;

/**
 * Fixed BillingResult instances shared by reference: ALREADY_CONNECTED is the very object OK, and
 * several messages share code 5 or -2, so only the instance or message tells those apart.
 */
public final class BillingResults {
    private BillingResults() {
    }

    public static final BillingResult OK = new BillingResult(0, "");
    public static final BillingResult ALREADY_CONNECTED = OK;
    public static final BillingResult SERVICE_UNAVAILABLE = new BillingResult(2, "Billing service unavailable on device.");
    public static final BillingResult CONNECTING = new BillingResult(5, "Client is already in the process of connecting to billing service.");
    public static final BillingResult CLIENT_CLOSED = new BillingResult(5, "Client was already closed and can't be reused. Please create another instance.");
    public static final BillingResult SERVICE_DISCONNECTED = new BillingResult(-1, "Service connection is disconnected.");
    public static final BillingResult SERVICE_TIMEOUT = new BillingResult(-3, "Timeout communicating with service.");
    public static final BillingResult INVALID_PRODUCT_TYPE = new BillingResult(5, "Invalid product type.");
    public static final BillingResult INVALID_PURCHASE_TOKEN = new BillingResult(5, "Invalid purchase token.");
    public static final BillingResult ACKNOWLEDGE_UNSUPPORTED = new BillingResult(-2, "Client does not support acknowledging purchases.");
    public static final BillingResult PRODUCT_DETAILS_UNSUPPORTED = new BillingResult(-2, "Client does not support ProductDetails.");
    public static final BillingResult SUBSCRIPTIONS_UNSUPPORTED = new BillingResult(-2, "Client does not support subscriptions.");
    public static final BillingResult EXTRA_PARAMS_UNSUPPORTED = new BillingResult(-2, "Client does not support extra params.");
    public static final BillingResult MULTI_ITEM_UNSUPPORTED = new BillingResult(-2, "Client does not support multi-item purchases.");
    public static final BillingResult OFFER_TOKENS_UNSUPPORTED = new BillingResult(-2, "Client does not support offer tokens.");
    public static final BillingResult MISSING_LISTENER = new BillingResult(5, "Missing purchases listener.");
}
