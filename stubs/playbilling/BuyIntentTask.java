// Stand-in for Play Billing's buy-intent service call with extra params. No billing service answers: the
// response is BILLING_UNAVAILABLE and carries no buy intent. See README.
package playbilling;

import android.os.Bundle;

import com.android.billingclient.api.BillingClientImpl;

import java.util.concurrent.Callable;

public final class BuyIntentTask implements Callable<Bundle> {
    private final String productId;

    public BuyIntentTask(BillingClientImpl client, int requestVersion, String productId, String productType, FlowParams params, Bundle extras) {
        this.productId = productId;
    }

    @Override
    public Bundle call() {
        Bundle response = new Bundle();
        response.putInt("RESPONSE_CODE", 3);
        response.putString("DEBUG_MESSAGE", "Billing is unavailable: no billing service for " + productId + ".");
        return response;
    }
}
