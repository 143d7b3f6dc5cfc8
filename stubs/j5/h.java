// Stand-in for Play Billing's ProductDetails.PricingPhase (a = formatted price); see README.
package j5;

import org.json.JSONObject;

public final class h {
    /** The formatted price. */
    public final String a;
    public final long priceAmountMicros;
    public final String priceCurrencyCode;
    public final String billingPeriod;

    public h(JSONObject json) {
        this.a = json.optString("formattedPrice");
        this.priceAmountMicros = json.optLong("priceAmountMicros");
        this.priceCurrencyCode = json.optString("priceCurrencyCode");
        this.billingPeriod = json.optString("billingPeriod");
    }
}
