// Stand-in for Play Billing's BillingClientImpl. It is not a billing service: the app's own setup code binds the
// Play Store's billing service; here none resolves, so setup answers unavailable, the client never becomes ready,
// queries answer empty and a purchase flow answers unavailable. Only a test's own call of deliverPurchases makes it
// report a purchase (the client is then ready and acknowledges it). See README.
package com.android.billingclient.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import playbilling.BillingResults;
import playbilling.BillingServiceConnection;
import playbilling.Callbacks;

public final class BillingClientImpl {
    /** 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public volatile int state;
    public final Context context;
    public final String libraryVersion = "7.1.1";
    public final c0.a_2 logger;
    public final j5.t_2 f;
    public BillingServiceConnection serviceConnection;
    /** The service's binder once connected; it stays null here. */
    public Object service;
    public final Handler uiHandler = new Handler(Looper.getMainLooper());
    public final BroadcastManager broadcastManager;

    // What the connected service would support; nothing is supported without a service.
    public boolean supportsSubscriptions;
    public boolean supportsExtraParams;
    public boolean supportsMultiItem;
    public boolean supportsProductDetails;
    public boolean supportsOfferTokens;
    public boolean supportsSkuPackageName;
    public boolean pendingPurchasesEnabled = true;
    public boolean alternativeBillingEnabled;
    /** Short names: p = product details supported, l = acknowledge supported. */
    public boolean p;
    public boolean l;

    private ExecutorService executor;

    public BillingClientImpl(Context context, Object purchasesListener) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.logger = new c0.a_2();
        this.f = logger;
        this.broadcastManager = new BroadcastManager(purchasesListener);
    }

    public boolean isReady() {
        return state == 2 && service != null;
    }

    /** Short name of {@link #isReady}. */
    public boolean a() {
        return isReady();
    }

    /** The handler that answers go through. */
    public Handler b() {
        return Looper.myLooper() == null ? uiHandler : new Handler(Looper.myLooper());
    }

    /** The answer for a call made while not connected. */
    public BillingResult d() {
        return state == 0 || state == 3 ? BillingResults.SERVICE_DISCONNECTED : BillingResults.SERVICE_UNAVAILABLE;
    }

    /** Runs the task off the main thread; if it has not finished after the timeout, onTimeout runs on the handler. */
    public synchronized Future runAsync(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler) {
        if (executor == null) {
            executor = Executors.newCachedThreadPool();
        }
        try {
            Future future = executor.submit(task);
            Handler answers = handler != null ? handler : uiHandler;
            answers.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    if (onTimeout != null) {
                        onTimeout.run();
                    }
                }
            }, (long) (timeoutMillis * 0.95));
            return future;
        } catch (Exception e) {
            return null;
        }
    }

    /** Short name of {@link #runAsync}. */
    public Future f(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler) {
        return runAsync(task, timeoutMillis, onTimeout, handler);
    }

    /** A purchase-flow answer without purchases goes to the purchases listener. */
    public void deliverResult(BillingResult result) {
        deliver(result, null);
    }

    /**
     * For tests only: reports these purchases to the purchases listener as a successful purchase flow; from then on the
     * client is ready and acknowledges purchases (other calls still answer unavailable).
     */
    public void deliverPurchases(List<Purchase> purchases) {
        state = 2;
        service = this;
        l = true;
        deliver(BillingResults.OK, purchases);
    }

    private void deliver(BillingResult result, List<Purchase> purchases) {
        Object listener = broadcastManager.purchasesListener;
        if (listener == null) {
            return;
        }
        Runnable answer = () -> Callbacks.call(listener, "onPurchasesUpdated", result, purchases);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            answer.run();
        } else {
            uiHandler.post(answer);
        }
    }

    /** Ends the connection; the client cannot be used again. */
    public void endConnection() {
        if (serviceConnection != null && state == 2) {
            context.unbindService(serviceConnection);
        }
        serviceConnection = null;
        service = null;
        state = 3;
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
    }

    /** Holds the app's purchases listener. */
    public static final class BroadcastManager {
        public final Object purchasesListener;

        public BroadcastManager(Object purchasesListener) {
            this.purchasesListener = purchasesListener;
        }
    }
}
