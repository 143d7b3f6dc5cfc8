// Stand-in for Play Billing's BillingFlowParams; see README.
package playbilling;

public final class FlowParams {
    public boolean hasPackageName;
    public String accountId;
    public String profileId;
    public Object updateParams;
    public Object skuDetailsList;
    public boolean offerPersonalized;
    public Object productParams;
}
