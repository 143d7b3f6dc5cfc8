// Stand-in for Play Billing's service-call tasks (0 product details, 1 purchases, 3 acknowledge). Without a billing
// service every call answers unavailable: no product details, no purchases; an acknowledge answers OK once a test's
// deliverPurchases made the client acknowledge. See README.
package j5;

import com.android.billingclient.api.BillingClientImpl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import playbilling.BillingResults;
import playbilling.Callbacks;

public final class o_2 implements Callable<Object> {
    private final BillingClientImpl client;
    private final Object params;
    private final Object listener;
    private final int kind;

    public o_2(BillingClientImpl client, Object params, Object listener, int kind) {
        this.client = client;
        this.params = params;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object call() {
        Runnable answer;
        if (kind == 0) {
            answer = () -> Callbacks.call(listener, "onProductDetailsResponse", BillingResults.SERVICE_UNAVAILABLE, new ArrayList<>());
        } else if (kind == 1) {
            answer = () -> Callbacks.call(listener, "onPurchasesChecked", BillingResults.SERVICE_UNAVAILABLE, com.google.android.gms.internal.play_billing.j_2.p);
        } else {
            answer = () -> Callbacks.call(listener, "onSetupFinished", client.l ? BillingResults.OK : BillingResults.SERVICE_UNAVAILABLE);
        }
        client.uiHandler.post(answer);
        return null;
    }
}
