// Stand-in for Play Billing's timeout answers of a service call (2 purchases, 3 product details, 5 acknowledge); see README.
package u4;

import com.android.billingclient.api.BillingClientImpl;

import java.util.ArrayList;

import playbilling.BillingResults;
import playbilling.Callbacks;

/**
 * Logs an API failure, then passes SERVICE_TIMEOUT to the listener's product-details (kind 3),
 * purchases (kind 2) or setup callback.
 */
public final class f implements Runnable {
    private final BillingClientImpl client;
    private final Object listener;
    private final int kind;

    public f(BillingClientImpl client, Object listener, int kind) {
        this.client = client;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.logger.k(playbilling.BillingEvents.apiFailure(24, kind == 3 ? 7 : kind == 2 ? 9 : 3, BillingResults.SERVICE_TIMEOUT));
        if (kind == 3) {
            Callbacks.call(listener, "onProductDetailsResponse", BillingResults.SERVICE_TIMEOUT, new ArrayList<>());
        } else if (kind == 2) {
            Callbacks.call(listener, "onPurchasesChecked", BillingResults.SERVICE_TIMEOUT, com.google.android.gms.internal.play_billing.j_2.p);
        } else {
            Callbacks.call(listener, "onSetupFinished", BillingResults.SERVICE_TIMEOUT);
        }
    }
}
