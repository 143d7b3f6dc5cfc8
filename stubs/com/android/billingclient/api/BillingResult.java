// Stand-in for Play Billing's BillingResult: a response code and a debug message; see README.
package com.android.billingclient.api;

public final class BillingResult {
    /** The response code (0 is OK). */
    public final int b;
    public final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.b = responseCode;
        this.debugMessage = debugMessage;
    }

    public int getResponseCode() {
        return b;
    }

    public String getDebugMessage() {
        return debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + b + ", Debug Message: " + debugMessage;
    }
}
