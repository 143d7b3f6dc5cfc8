// Stand-in for Play Billing's service connection. No billing service is rebuilt: whatever connects is not taken as
// one, so setup answers unavailable; a lost connection resets the client. See README.
package playbilling;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.android.billingclient.api.BillingClientImpl;

public final class BillingServiceConnection implements ServiceConnection {
    private final BillingClientImpl client;
    private final Object setupListener;

    public BillingServiceConnection(BillingClientImpl client, Object setupListener) {
        this.client = client;
        this.setupListener = setupListener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        client.state = 0;
        client.service = null;
        client.logger.k(BillingEvents.apiFailure(42, 6, BillingResults.SERVICE_UNAVAILABLE));
        Callbacks.call(setupListener, "onBillingSetupFinished", BillingResults.SERVICE_UNAVAILABLE);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.service = null;
        client.state = 0;
    }
}
