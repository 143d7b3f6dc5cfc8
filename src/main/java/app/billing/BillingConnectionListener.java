/*
 * Handles the end of a billing client connection attempt. On response code 0 it sets the connected
 * status, runs the callback given at construction, and asks the view model's billing client for
 * the details of its one subscription product. That answer, or an immediate failure, goes to
 * onProductDetailsResponse of a new SubscriptionListener, which fills the price flows. Any other
 * code only sets a failure status message. The view model's billingClient must already be assigned
 * when a successful result arrives.
 */
package app.billing;

import app.ui.actions.ActionLambda;

import com.google.android.gms.internal.play_billing.l3_2;
import com.google.android.gms.internal.play_billing.n2_2;
import com.google.android.gms.internal.play_billing.r_2;
import com.google.android.gms.internal.play_billing.z2_2;

import j5.s_2;
import j5.t_2;
import j5.u_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class BillingConnectionListener {

    public final BillingViewModel viewModel;

    public final kotlin.jvm.functions.Function0 callback;

    public BillingConnectionListener(BillingViewModel viewModel, ActionLambda actionLambda) {
        this.viewModel = viewModel;
        this.callback = actionLambda;
    }

    public final void onBillingSetupFinished(com.android.billingclient.api.BillingResult billingResult) {
        l3_2.x(billingResult, "billingResult");
        // Code 0 is the Play Billing OK response; every other code falls through to the failure
        // message at the end.
        int responseCode = billingResult.b;
        BillingViewModel viewModel = this.viewModel;
        if (responseCode == 0) {
            viewModel.statusMessageState.setValue("Billing Client Connected");
            this.callback.invoke();

            c0.d_2 paramsBuilder = new c0.d_2((c0.c_2) null);
            j5.m_2[] productList = new j5.m_2[1];
            j5.l_2 subscriptionProduct = new j5.l_2(0);
            subscriptionProduct.a = "bravira_subscription";
            subscriptionProduct.b = "subs";
            productList[0] = new j5.m_2(subscriptionProduct);
            List products = z2_2.P(productList);
            if (products.isEmpty()) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }
            // Product types are gathered into a set, skipping "play_pass_subs". More than one
            // distinct remaining type throws, so a list mixing "subs" with another type is
            // rejected before any query.
            HashSet productTypeSet = new HashSet<>();
            for (j5.m_2 product : (List<j5.m_2>) products) {
                if (!"play_pass_subs".equals(product.b)) {
                    productTypeSet.add(product.b);
                }
            }
            if (productTypeSet.size() > 1) {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }
            paramsBuilder.l = com.google.android.gms.internal.play_billing.f.u(products);
            j5.n_2 queryProductDetailsParams = new j5.n_2(paramsBuilder);

            com.android.billingclient.api.BillingClientImpl billingClient = viewModel.billingClient;
            // A billing client that was never assigned ends here in a throw rather than a query.
            if (billingClient == null) {
                l3_2.v0("billingClient");
                throw null;
            }
            SubscriptionListener purchaseListener = new SubscriptionListener(viewModel);

            com.android.billingclient.api.BillingResult result;
            ArrayList productDetails;
            // A disconnected client, or one without product-details support, yields an error
            // result at once, logged with reason 2 or 20. Otherwise the query is scheduled and
            // this method returns, and the listener is called later.
            if (!billingClient.a()) {
                t_2 logger = billingClient.f;
                result = u_2.j;
                n2_2 logEntry = s_2.b(2, 7, result);
                ((c0.a_2) logger).k(logEntry);
                productDetails = new ArrayList<>();
            } else if (!billingClient.p) {
                r_2.e("BillingClient", "Querying product details is not supported.");
                t_2 logger = billingClient.f;
                result = u_2.o;
                n2_2 logEntry = s_2.b(20, 7, result);
                ((c0.a_2) logger).k(logEntry);
                productDetails = new ArrayList<>();
            } else {
                // A non-null return means the task was scheduled and the listener will get the
                // response itself. A null return falls through, logging the client's current
                // result with reason 25.
                if (billingClient.f(new j5.o_2(billingClient, queryProductDetailsParams, purchaseListener, 0), 30000L, new u4.f(billingClient, purchaseListener, 3), billingClient.b()) != null) {
                    return;
                }
                result = billingClient.d();
                t_2 logger = billingClient.f;
                n2_2 logEntry = s_2.b(25, 7, result);
                ((c0.a_2) logger).k(logEntry);
                productDetails = new ArrayList<>();
            }
            // Each synchronous failure hands over an empty list, so the listener ends by setting
            // the "No Matching Products Found" status.
            purchaseListener.onProductDetailsResponse(result, productDetails);
            return;
        }
        viewModel.statusMessageState.setValue("Billing Client Connection Failure");
    }

}
