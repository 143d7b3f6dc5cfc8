// Stand-in for Play Billing's SubscriptionUpdateParams as the flow builder holds it (none given: no old purchase needed); see README.
package playbilling;

public final class UpdateParams {
    public final boolean allowsMissingOldPurchase;

    public UpdateParams(boolean allowsMissingOldPurchase) {
        this.allowsMissingOldPurchase = allowsMissingOldPurchase;
    }
}
