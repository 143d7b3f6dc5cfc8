/*
 * Receives billing client responses on behalf of BillingViewModel and writes its price and status
 * flows. onPurchasesUpdated turns a failed purchase into a status message and acknowledges each
 * owned, unacknowledged subscription purchase. Each acknowledgement result goes to onSetupFinished
 * of a new listener, which launches SetupCoroutine on success. onProductDetailsResponse stores the
 * first product's details on the view model and extracts weekly, monthly and yearly prices from
 * its offers. The view model's billingClient must be assigned before an acknowledgement is
 * attempted.
 */
package app.billing;

import android.text.TextUtils;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.internal.play_billing.n2_2;
import com.google.android.gms.internal.play_billing.r_2;
import com.google.android.gms.internal.play_billing.z2_2;

import i7.q_2;

import j5.s_2;
import j5.t_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import s4.u_2;

public final class SubscriptionListener {

    public final BillingViewModel viewModel;

    public SubscriptionListener(BillingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Also serves as the acknowledgement callback. Only response code 0 launches SetupCoroutine in
     * the owner scope; any other result is dropped without a message.
     */
    public final void onSetupFinished(com.android.billingclient.api.BillingResult billingResult) {
        BillingViewModel viewModel = this.viewModel;
        l3_2.x(viewModel, "this$0");
        l3_2.x(billingResult, "billingResult");
        if (billingResult.b == 0) {
            SetupCoroutine setupCoroutine = new SetupCoroutine(viewModel, null);
            z2_2.K(viewModel.owner, null, 0, setupCoroutine, 3);
        }
    }

    public final void onPurchasesUpdated(com.android.billingclient.api.BillingResult billingResult, List list) {
        BillingViewModel viewModel = this.viewModel;
        l3_2.x(viewModel, "this$0");
        l3_2.x(billingResult, "billingResult");
        int responseCode = billingResult.b;
        // Code 1 is the Play Billing USER_CANCELED response. Any other non-zero code, or a null
        // list with code 0, shows "Purchase Error".
        if (responseCode != 0 || list == null) {
            viewModel.statusMessageState.setValue(responseCode == 1 ? "Purchase Canceled" : "Purchase Error");
            return;
        }
        for (Purchase purchase : (List<Purchase>) list) {
            l3_2.w(purchase, "purchase");
            JSONObject json = purchase.c;
            // a raw state of 4 means pending, anything else counts as purchased
            boolean purchased = json.optInt("purchaseState", 1) != 4;
            // A purchase is acknowledged only if it is not pending, contains the subscription
            // product, and has acknowledged set to false. A missing acknowledged flag defaults to
            // true, so such a purchase is skipped.
            if (purchased && purchase.a().contains("bravira_subscription") && !json.optBoolean("acknowledged", true)) {
                // The token is read from "token", falling back to "purchaseToken". When both are
                // missing, optString yields an empty string, which is caught below as an invalid
                // token.
                String token = json.optString("token", json.optString("purchaseToken"));
                if (token == null) {
                    throw new IllegalArgumentException("Purchase token must be set");
                }
                u_2 acknowledgeParams = new u_2(2);
                acknowledgeParams.b = token;
                com.android.billingclient.api.BillingClientImpl billingClient = viewModel.billingClient;
                if (billingClient == null) {
                    l3_2.v0("billingClient");
                    throw null;
                }
                SubscriptionListener subscriptionListener = new SubscriptionListener(viewModel);
                // Log reasons: 2 for a disconnected client, 26 for an empty token, 27 when the
                // client's l flag is false, and 25 for a scheduling failure. The operation code 3
                // differs from the 7 and 9 used by the product and purchase queries.
                int reason = 2;
                t_2 logger;
                com.android.billingclient.api.BillingResult result;
                if (!billingClient.a()) {
                    logger = billingClient.f;
                    result = j5.u_2.j;
                } else if (TextUtils.isEmpty(acknowledgeParams.b)) {
                    r_2.e("BillingClient", "Please provide a valid purchase token.");
                    logger = billingClient.f;
                    result = j5.u_2.g;
                    reason = 26;
                } else if (!billingClient.l) {
                    logger = billingClient.f;
                    result = j5.u_2.b;
                    reason = 27;
                } else {
                    if (billingClient.f(new j5.o_2(billingClient, acknowledgeParams, subscriptionListener, 3), 30000L, new u4.f(billingClient, subscriptionListener, 5), billingClient.b()) != null) {
                        // A scheduled acknowledgement reports later through the new listener, so
                        // the loop moves straight to the next purchase.
                        continue;
                    }
                    result = billingClient.d();
                    logger = billingClient.f;
                    reason = 25;
                }
                n2_2 logEntry = s_2.b(reason, 3, result);
                ((c0.a_2) logger).k(logEntry);
                // Synchronous failures also pass through onSetupFinished, which ignores them
                // unless the code is 0.
                subscriptionListener.onSetupFinished(result);
            }
        }
    }

    public final void onProductDetailsResponse(com.android.billingclient.api.BillingResult billingResult, ArrayList productDetailsList) {
        BillingViewModel viewModel = this.viewModel;
        l3_2.x(viewModel, "this$0");
        l3_2.x(billingResult, "billingResult");
        // An empty list, whatever the response code, only sets the "No Matching Products Found"
        // status and leaves prices and stored details as they were.
        if (!productDetailsList.isEmpty()) {
            Object obj = productDetailsList.get(0);
            l3_2.w(obj, "productDetailsList[0]");
            // Only the first product is used. It becomes the view model's
            // subscriptionProductDetails, which lets onEvent start purchases.
            com.android.billingclient.api.ProductDetails productDetails = viewModel.subscriptionProductDetails = (com.android.billingclient.api.ProductDetails) obj;
            String yearlyPrice = null;
            Iterable weeklyOffers = productDetails.h;
            String weeklyPrice;
            if (weeklyOffers != null) {
                // The scan stops at the first offer whose id equals the weekly offer id; offer
                // stays null when none matches or the list is empty.
                Iterator iterator = weeklyOffers.iterator();
                Object offer;
                do {
                    if (!iterator.hasNext()) {
                        offer = null;
                        break;
                    }
                    offer = iterator.next();
                } while (!l3_2.n(((com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails) offer).a, "bravira-weekly-subscription"));
                com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails offerDetails = (com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails) offer;
                j5.i_2 pricingPhases;
                ArrayList phaseList;
                j5.h firstPhase;
                // The price is field a of the pricing phase at index 0. A null offer, phase list
                // or phase leaves the price null.
                if (offerDetails != null && (pricingPhases = offerDetails.c) != null && (phaseList = pricingPhases.a) != null
                        && (firstPhase = (j5.h) q_2.A0(0, phaseList)) != null) {
                    weeklyPrice = firstPhase.a;
                } else {
                    weeklyPrice = null;
                }
            } else {
                weeklyPrice = null;
            }
            com.android.billingclient.api.ProductDetails monthlyDetails = viewModel.subscriptionProductDetails;
            if (monthlyDetails == null) {
                l3_2.v0("subscriptionProductDetails");
                throw null;
            }
            // The monthly and yearly scans repeat the weekly one with their own offer ids.
            Iterable monthlyOffers = monthlyDetails.h;
            String monthlyPrice;
            if (monthlyOffers != null) {
                Iterator iterator = monthlyOffers.iterator();
                Object offer;
                do {
                    if (!iterator.hasNext()) {
                        offer = null;
                        break;
                    }
                    offer = iterator.next();
                } while (!l3_2.n(((com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails) offer).a, "bravira-monthly-subscription"));
                com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails offerDetails = (com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails) offer;
                j5.i_2 pricingPhases;
                ArrayList phaseList;
                j5.h firstPhase;
                if (offerDetails != null && (pricingPhases = offerDetails.c) != null && (phaseList = pricingPhases.a) != null
                        && (firstPhase = (j5.h) q_2.A0(0, phaseList)) != null) {
                    monthlyPrice = firstPhase.a;
                } else {
                    monthlyPrice = null;
                }
            } else {
                monthlyPrice = null;
            }
            com.android.billingclient.api.ProductDetails yearlyDetails = viewModel.subscriptionProductDetails;
            if (yearlyDetails == null) {
                l3_2.v0("subscriptionProductDetails");
                throw null;
            }
            Iterable yearlyOffers = yearlyDetails.h;
            if (yearlyOffers != null) {
                Iterator iterator = yearlyOffers.iterator();
                Object offer;
                do {
                    if (!iterator.hasNext()) {
                        offer = null;
                        break;
                    }
                    offer = iterator.next();
                } while (!l3_2.n(((com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails) offer).a, "bravira-yearly-subscription"));
                com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails offerDetails = (com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails) offer;
                if (offerDetails != null) {
                    j5.i_2 pricingPhases = offerDetails.c;
                    if (pricingPhases != null) {
                        ArrayList phaseList = pricingPhases.a;
                        if (phaseList != null) {
                            j5.h firstPhase = (j5.h) q_2.A0(0, phaseList);
                            if (firstPhase != null) {
                                yearlyPrice = firstPhase.a;
                            }
                        }
                    }
                }
            }
            // Only found prices are written, so a missing offer keeps the flow's previous value,
            // initially the empty string.
            if (weeklyPrice != null) {
                viewModel.weeklyPriceState.setValue(weeklyPrice);
            }
            if (monthlyPrice != null) {
                viewModel.monthlyPriceState.setValue(monthlyPrice);
            }
            if (yearlyPrice != null) {
                viewModel.yearlyPriceState.setValue(yearlyPrice);
            }
            return;
        }
        viewModel.statusMessageState.setValue("No Matching Products Found");
    }

}
