// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams.Builder; see README.
package support;

import com.android.billingclient.api.ProductDetails;

public final class ParamsBuilder {
    public ProductDetails productDetails;
    public String offerToken;

    public ParamsBuilder(Object marker) {
    }
}
