/*
 * Holds the billing state behind the upgrade screens: read-only StateFlow views over mutable price
 * and status flows, the billing client, the fetched subscription product details and the selected
 * plan. The listener classes write the price and status flows. The client is assigned after
 * construction and must be set before queryProductDetails, the connection listener or a purchase
 * acknowledgement runs. queryProductDetails checks existing "subs" purchases and reports ownership
 * through a type-0 SQLiteEventStoreTask. onEvent starts a purchase for the selected plan once
 * product details are known.
 */
package app.billing;

import android.app.Activity;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleCoroutineScope;

import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.internal.play_billing.n2_2;

import kotlinx.coroutines.CoroutineScope;
import d8.w_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import j5.t_2;
import j5.u_2;

import app.settings.SettingsStore;
import app.prefs.HomeStateSource;
import app.purchase.PurchaseRequest;

public final class BillingViewModel {

    public final Activity activity;

    public final CoroutineScope owner;

    public final HomeStateSource factory;

    /**
     * Each price is a mutable flow written by SubscriptionListener, paired with a read-only view
     * for the UI. All start as an empty string and keep it if no matching offer or price arrives.
     */
    public final MutableStateFlow monthlyPriceState;
    public final StateFlow monthlyPrice;

    public final MutableStateFlow weeklyPriceState;
    public final StateFlow weeklyPrice;

    public final MutableStateFlow yearlyPriceState;
    public final StateFlow yearlyPrice;

    public final MutableStateFlow statusMessageState;
    public final StateFlow statusMessage;

    /**
     * Null until assigned from outside; each method here that uses it throws while it is still
     * null.
     */
    public com.android.billingclient.api.BillingClientImpl billingClient;

    public com.android.billingclient.api.ProductDetails subscriptionProductDetails;

    public final SubscriptionListener purchaseHandler;

    /** The plan the upgrade screen has selected: a purchase request buys it. */
    public SubscriptionPeriod selectedPlan = SubscriptionPeriod.YEARLY;

    public BillingViewModel(Activity activity, LifecycleCoroutineScope scope, HomeStateSource homeStateSource) {
        l3_2.x(activity, "activity");
        this.activity = activity;
        this.owner = scope;
        this.factory = homeStateSource;

        this.monthlyPriceState = w_2.w("");
        this.monthlyPrice = kotlinx.coroutines.flow.FlowKt.asStateFlow(monthlyPriceState);
        this.weeklyPriceState = w_2.w("");
        this.weeklyPrice = kotlinx.coroutines.flow.FlowKt.asStateFlow(weeklyPriceState);
        this.yearlyPriceState = w_2.w("");
        this.yearlyPrice = kotlinx.coroutines.flow.FlowKt.asStateFlow(yearlyPriceState);
        this.statusMessageState = w_2.w("Initializing...");

        // statusMessage is not a view of statusMessageState. l3_2.t0 builds it from the settings
        // store's editorFlow in the given scope with Boolean.FALSE, so homeStateSource must be a
        // SettingsStore or the cast throws.
        this.statusMessage = l3_2.t0(((SettingsStore) homeStateSource).editorFlow(), scope, c6.j_2.j(), Boolean.FALSE);

        this.purchaseHandler = new SubscriptionListener(this);
    }

    public final void queryProductDetails(kotlin.jvm.functions.Function1 callback) {
        // Starts false and is set only by the wrapper when an owned subscription purchase is seen;
        // the callback receives its final value.
        kotlin.jvm.internal.Ref.BooleanRef isPurchased = new kotlin.jvm.internal.Ref.BooleanRef();
        com.android.billingclient.api.BillingClientImpl billingClient = this.billingClient;
        if (billingClient != null) {
            SQLiteEventStoreTask callbackWrapper = new SQLiteEventStoreTask(isPurchased, this, callback, 0);
            boolean connected = billingClient.a();
            int reason = 2;
            t_2 logger;
            com.android.billingclient.api.BillingResult errorResult;
            if (!connected) {
                logger = billingClient.f;
                errorResult = u_2.j;
            } else {
                if (!TextUtils.isEmpty("subs")) {
                    // A non-null return means the purchases query was scheduled and the wrapper is
                    // called later. On null, the client's current result is logged with reason 25
                    // and reported at once.
                    if (billingClient.f(new j5.o_2(billingClient, "subs", callbackWrapper, 1), 30000L, new u4.f(billingClient, callbackWrapper, 2), billingClient.b()) == null) {
                        com.android.billingclient.api.BillingResult result = billingClient.d();
                        t_2 resultLogger = billingClient.f;
                        n2_2 logEntry = j5.s_2.b(25, 9, result);
                        ((c0.a_2) resultLogger).k(logEntry);

                        com.google.android.gms.internal.play_billing.d_2 emptyCollector = com.google.android.gms.internal.play_billing.f.m;
                        callbackWrapper.onPurchasesChecked(result, com.google.android.gms.internal.play_billing.j_2.p);
                    }
                    return;
                }

                com.google.android.gms.internal.play_billing.r_2.e("BillingClient", "Please provide a valid product type.");
                logger = billingClient.f;
                errorResult = u_2.e;
                reason = 50;
            }
            n2_2 logEntry = j5.s_2.b(reason, 9, errorResult);
            ((c0.a_2) logger).k(logEntry);

            com.google.android.gms.internal.play_billing.d_2 emptyCollector = com.google.android.gms.internal.play_billing.f.m;
            // A disconnected client (reason 2) or an empty product type (reason 50) is still
            // reported through the same wrapper, so the callback also runs on these failure paths.
            callbackWrapper.onPurchasesChecked(errorResult, com.google.android.gms.internal.play_billing.j_2.p);
        } else {
            l3_2.v0("billingClient");
            throw null;
        }
    }

    /**
     * A purchase asked for from the upgrade screens: launches the billing flow for the selected plan's subscription offer.
     * Without the subscription's product details (billing not connected) it can't start, and the status says so.
     */
    public final void onEvent(PurchaseRequest request) {
        if (subscriptionProductDetails == null) {
            statusMessageState.setValue("Billing Client Connection Failure");
            return;
        }
        // Builds a FocusAndPurchaseHandler with 0 and this view model and passes it selectedPlan,
        // which defaults to YEARLY.
        new FocusAndPurchaseHandler(0, this).invoke(selectedPlan);
    }
}
