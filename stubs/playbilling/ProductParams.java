// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams (product and offer token); see README.
package playbilling;

import com.android.billingclient.api.ProductDetails;

import support.ParamsBuilder;

public final class ProductParams {
    public final ProductDetails productDetails;
    public final String offerToken;

    public ProductParams(ParamsBuilder builder) {
        this.productDetails = builder.productDetails;
        this.offerToken = builder.offerToken;
    }
}
