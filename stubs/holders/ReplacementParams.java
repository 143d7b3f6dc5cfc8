// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams (old purchase and replacement mode); see README.
package holders;

public final class ReplacementParams {
    public String oldPurchaseToken;
    public String externalTransactionId;
    public int replacementMode;
    public int prorationMode;

    public ReplacementParams(int ignored) {
    }
}
