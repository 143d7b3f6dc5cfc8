/*
 * Entry activity that installs the splash screen, builds a BillingViewModel, connects a Play
 * billing client, binds HomeService and then sets content through SetContentLambda. A client that
 * is already ready reports success at once, and a connecting or closed client reports an error.
 * Otherwise the activity binds the Play Store billing service and reports SERVICE_UNAVAILABLE when
 * it cannot. Every outcome except a successful bind is passed straight to
 * BillingConnectionListener.onBillingSetupFinished. HomeService is bound in onCreate and unbound
 * in onDestroy, so the two calls must stay paired.
 */
package ai.bravira.prod.ui;

import ai.bravira.prod.presentation.home.HomeService;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.LifecycleCoroutineScope;

import app.billing.BillingConnectionListener;
import app.billing.BillingViewModel;
import app.billing.SubscriptionListener;
import core.BillingEventLogger;
import app.core.HomeServiceConnection;
import app.core.MainActivityBase;
import app.core.SetContentLambda;
import app.ui.actions.ActionLambda;

import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.internal.play_billing.r_2;
import com.google.android.gms.internal.play_billing.z2_2;

import kotlinx.coroutines.flow.StateFlowKt;

import encoding.BitmapEncoder;

import kotlinx.coroutines.flow.MutableStateFlow;

import splash.SplashInstaller;
import splash.SplashInstaller31;

import app.prefs.HomeStateSource;

import playbilling.BillingEvents;
import com.android.billingclient.api.BillingResult;
import playbilling.BillingResults;
import playbilling.BillingServiceConnection;
import com.android.billingclient.api.BillingClientImpl;

import java.util.List;

public final class MainActivity extends MainActivityBase {

    public HomeStateSource preferences;
    public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(null);
    /**
     * One connection object is used for both bind and unbind, since Android matches an unbind to
     * the connection it was bound with.
     */
    public final HomeServiceConnection serviceConnection = new HomeServiceConnection(this);
    public Boolean billingReady;
    public Boolean billingSetupDone;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        (Build.VERSION.SDK_INT >= 31 ?
                new SplashInstaller31(this) :
                new SplashInstaller(this)).install();

        LifecycleCoroutineScope lifecycleScope = BitmapEncoder.lifecycleScopeOf(this);
        // preferences must be set before onCreate; if it is still null, l3_2.v0 is called with its
        // name and throw null raises NullPointerException, stopping startup.
        HomeStateSource prefs = preferences;
        if (prefs == null) {
            l3_2.v0("preferences");
            throw null;
        }

        BillingViewModel bvm = new BillingViewModel(this, lifecycleScope, prefs);
        ActionLambda setupCallback = new ActionLambda(this, 8, bvm);

        Activity activity = bvm.activity;
        SubscriptionListener purchaseListener = bvm.purchaseHandler;
        // Both checks run before the client is built, so a BillingViewModel without an activity or
        // purchase handler fails fast with IllegalArgumentException.
        if (activity == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }

        if (purchaseListener == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }

        BillingClientImpl billingClient = new BillingClientImpl(activity, purchaseListener);
        bvm.billingClient = billingClient;
        // connectionListener wraps bvm and setupCallback and is the object handed every setup
        // result reported in the block below.
        BillingConnectionListener connectionListener = new BillingConnectionListener(bvm, setupCallback);

        // Connect to the Play billing service unless already connected, connecting or closed
        setup:
        {
            // Already-connected case: an API success built from 6 is logged, and the listener gets
            // ALREADY_CONNECTED without a rebind.
            if (billingClient.isReady()) {
                r_2.d("BillingClient", "Service connection is valid. No need to re-initialize.");
                ((BillingEventLogger) billingClient.logger).logApiSuccess(BillingEvents.apiSuccess(6));
                connectionListener.onBillingSetupFinished(BillingResults.ALREADY_CONNECTED);
            } else {
                BillingResult result;
                int errorCode;
                // State 1 is treated as connecting: it fails with CONNECTING and error code 37
                // instead of binding twice.
                if (billingClient.state == 1) {
                    r_2.e("BillingClient", "Client is already in the process of connecting to billing service.");
                    result = BillingResults.CONNECTING;
                    errorCode = 37;
                } else {
                    // Any state other than 1 or 3 starts a new bind; state is set to 1 first, so a
                    // second setup in the meantime takes the connecting branch.
                    if (billingClient.state != 3) {
                        billingClient.state = 1;
                        r_2.d("BillingClient", "Starting in-app billing setup.");
                        billingClient.serviceConnection = new BillingServiceConnection(billingClient, connectionListener);
                        Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                        // setPackage limits the query to the Play Store package, yet the resolved
                        // packageName is still checked below.
                        intent.setPackage("com.android.vending");
                        List<ResolveInfo> services = billingClient.context.getPackageManager().queryIntentServices(intent, 0);
                        int unavailableCode;
                        // No resolved service gives code 41 and a null serviceInfo gives code 1;
                        // both fall through to SERVICE_UNAVAILABLE.
                        if (services != null && !services.isEmpty()) {
                            ServiceInfo serviceInfo = services.get(0).serviceInfo;
                            if (serviceInfo == null) {
                                unavailableCode = 1;
                            } else {
                                String packageName = serviceInfo.packageName;
                                String serviceName = serviceInfo.name;
                                if ("com.android.vending".equals(packageName) && serviceName != null) {
                                    // bindService needs an explicit intent, so the resolved
                                    // component is set on a copy of the query intent.
                                    ComponentName component = new ComponentName(packageName, serviceName);
                                    Intent bindIntent = new Intent(intent);
                                    bindIntent.setComponent(component);
                                    // The client's libraryVersion is sent along with the bind
                                    // intent as an extra.
                                    bindIntent.putExtra("playBillingLibraryVersion", billingClient.libraryVersion);
                                    // Flag 1 is Context.BIND_AUTO_CREATE. On success,
                                    // onBillingSetupFinished is not called here;
                                    // connectionListener was passed to BillingServiceConnection
                                    // instead.
                                    if (billingClient.context.bindService(bindIntent, billingClient.serviceConnection, 1)) {
                                        r_2.d("BillingClient", "Service was bonded successfully.");
                                        break setup;
                                    }

                                    r_2.e("BillingClient", "Connection to Billing service is blocked.");
                                    // bindService returning false gives code 39.
                                    unavailableCode = 39;
                                } else {
                                    r_2.e("BillingClient", "The device doesn't have valid Play Store.");
                                    // A service from another package, or one without a name, gives
                                    // code 40.
                                    unavailableCode = 40;
                                }
                            }
                        } else {
                            unavailableCode = 41;
                        }

                        // Each failure path resets state to 0, so a later setup is not mistaken
                        // for connecting and can bind again; it then reports SERVICE_UNAVAILABLE.
                        billingClient.state = 0;
                        r_2.d("BillingClient", "Billing service unavailable on device.");
                        ((BillingEventLogger) billingClient.logger).logApiFailure(
                                BillingEvents.apiFailure(unavailableCode, 6, BillingResults.SERVICE_UNAVAILABLE));
                        connectionListener.onBillingSetupFinished(BillingResults.SERVICE_UNAVAILABLE);
                        break setup;
                    }

                    // State 3 is treated as closed: this client cannot connect again, and a new
                    // BillingClientImpl would be needed.
                    r_2.e("BillingClient", "Client was already closed and can't be reused. Please create another instance.");
                    result = BillingResults.CLIENT_CLOSED;
                    errorCode = 38;
                }
                ((BillingEventLogger) billingClient.logger).logApiFailure(BillingEvents.apiFailure(errorCode, 6, result));
                connectionListener.onBillingSetupFinished(result);
            }
        }

        // Bound with flag 1, BIND_AUTO_CREATE; onDestroy unbinds with the same serviceConnection.
        bindService(new Intent(this, HomeService.class), this.serviceConnection, 1);

        // Started last, after billing setup has begun and the HomeService bind has been requested,
        // and given bvm and this activity.
        z2_2.K(BitmapEncoder.lifecycleScopeOf(this), null, 0, new SetContentLambda(bvm, this), 3);
    }

    @Override
    public final void onDestroy() {
        // Unbinds before super.onDestroy, matching the bind made in onCreate.
        unbindService(this.serviceConnection);
        super.onDestroy();
    }
}
