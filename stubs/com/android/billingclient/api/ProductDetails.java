// Stand-in for Play Billing's ProductDetails, read from the product's JSON; see README.
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

public final class ProductDetails {
    public final String originalJson;
    public final JSONObject json;
    public final String productId;
    public final String productType;
    public final String detailsToken;
    public final String serializedDocId;
    /** The subscription offers, or null for a product without them. */
    public final ArrayList<SubscriptionOfferDetails> subscriptionOffers;
    /** Short name of {@link #subscriptionOffers}. */
    public final ArrayList<SubscriptionOfferDetails> h;
    private final OneTimePurchaseOfferDetails oneTimeOffer;

    public ProductDetails(String originalJson) throws JSONException {
        this.originalJson = originalJson;
        this.json = new JSONObject(originalJson);
        this.productId = json.optString("productId");
        this.productType = json.optString("type");
        if (productId.isEmpty()) {
            throw new IllegalArgumentException("Product id cannot be empty.");
        }
        if (productType.isEmpty()) {
            throw new IllegalArgumentException("Product type cannot be empty.");
        }
        this.detailsToken = json.optString("skuDetailsToken");
        this.serializedDocId = json.optString("serializedDocid");
        JSONArray offers = json.optJSONArray("subscriptionOfferDetails");
        if (offers != null) {
            subscriptionOffers = new ArrayList<>();
            for (int i = 0; i < offers.length(); i++) {
                subscriptionOffers.add(new SubscriptionOfferDetails(offers.getJSONObject(i)));
            }
        } else {
            subscriptionOffers = "subs".equals(productType) || "play_pass_subs".equals(productType) ? new ArrayList<>() : null;
        }
        this.h = subscriptionOffers;
        JSONObject oneTime = json.optJSONObject("oneTimePurchaseOfferDetails");
        this.oneTimeOffer = oneTime != null ? new OneTimePurchaseOfferDetails(oneTime) : null;
    }

    public OneTimePurchaseOfferDetails oneTimeOffer() {
        return oneTimeOffer;
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + originalJson + "'}";
    }

    public static final class OneTimePurchaseOfferDetails {
        public final String formattedPrice;
        public final String offerToken;

        /**
         * Only the shown price text and offer token are read here, while Play Billing's one-time
         * offer also carries the price in micros and its currency code.
         */
        OneTimePurchaseOfferDetails(JSONObject json) {
            this.formattedPrice = json.optString("formattedPrice");
            String token = json.optString("offerIdToken");
            this.offerToken = token.isEmpty() ? null : token;
        }
    }

    public static final class SubscriptionOfferDetails {
        public final String planId;
        /** Short name of {@link #planId}. */
        public final String a;
        public final String offerId;
        public final String offerToken;
        public final j5.i_2 c;

        /**
         * Offer tags are not read here, while Play Billing's subscription offer also lists them.
         */
        SubscriptionOfferDetails(JSONObject json) throws JSONException {
            this.planId = json.getString("basePlanId");
            this.a = planId;
            String offer = json.optString("offerId");
            this.offerId = offer.isEmpty() ? null : offer;
            this.offerToken = json.getString("offerIdToken");
            this.c = new j5.i_2(json.getJSONArray("pricingPhases"));
        }
    }
}
